// Plain stand-in for the map renderer's significant point proxy IMapSignificantPoint (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.airspace.iem.PointType;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.map.IMapSignificantPoint;

/** Significant point proxy: keeps its type, subtype, oceanic entry/exit flag and location. */
public class StandInSignificantPoint extends StandInLocatedMapProxy implements IMapSignificantPoint {

	private Enum<?> subtype;
	private Boolean oceanicEntryExit;

	public StandInSignificantPoint(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void setType(PointType type) {
		keepType(type);
	}

	public void setSubtype(Enum<?> subtype) {
		this.subtype = subtype;
	}

	public Enum<?> getSubtype() {
		return subtype;
	}

	public void setOceanicEntryExit(boolean value) {
		this.oceanicEntryExit = value;
	}

	/** @return the oceanic entry/exit flag, null until set */
	public Boolean getOceanicEntryExit() {
		return oceanicEntryExit;
	}
}
