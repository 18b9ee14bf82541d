// Plain stand-in for the map renderer's composed airspace proxy IMapComposedAirSpace (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapComposedAirSpace;
import selveria.cfmu.cua.domain.env.AirspaceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Composed airspace proxy: keeps its type and the ids of its elements. */
public class StandInComposedAirSpace extends StandInMapProxy implements IMapComposedAirSpace {

	private final List<IUniqueIdentifier> elements = new ArrayList<IUniqueIdentifier>();

	public StandInComposedAirSpace(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void setType(AirspaceType type) {
		keepType(type);
	}

	public int getAirSpaceElementCount() {
		return elements.size();
	}

	public IUniqueIdentifier getAirSpaceElementId(int elementIndex) {
		return elements.get(elementIndex);
	}

	public void insertAirSpaceElement(int elementIndex, IUniqueIdentifier elementRef) throws ReferenceNotFoundException {
		elements.add(elementIndex, elementRef);
	}

	public void moveAirSpaceElement(int elementIndex, IUniqueIdentifier elementRef) throws ReferenceNotFoundException {
		elements.set(elementIndex, elementRef);
	}

	public void removeAirSpaceElementAt(int elementIndex) {
		elements.remove(elementIndex);
	}

	public void initialize(IUniqueIdentifier[] elementRefs) throws ReferenceNotFoundException {
		elements.clear();
		elements.addAll(Arrays.asList(elementRefs));
	}
}
