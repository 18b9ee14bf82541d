// Plain stand-in for the map renderer's OTS route proxy IMapOtsRoute (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapOtsRoute;
import selveria.cfmu.cua.domain.env.OtsDirection;

/** Organised track system route proxy: keeps its point ids and direction. */
public class StandInOtsRoute extends StandInPointSequence implements IMapOtsRoute {

	private OtsDirection otsDirection;

	public StandInOtsRoute(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void initialize(IUniqueIdentifier[] pointRefs, OtsDirection direction) throws ReferenceNotFoundException {
		keepPoints(pointRefs);
		this.otsDirection = direction;
	}

	public OtsDirection getOtsDirection() {
		return otsDirection;
	}
}
