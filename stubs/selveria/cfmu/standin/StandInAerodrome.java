// Plain stand-in for the map renderer's aerodrome proxy IMapAerodrome (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.map.IMapAerodrome;
import selveria.cfmu.cua.domain.env.AerodromeType;

/** Aerodrome proxy: keeps its type and location. */
public class StandInAerodrome extends StandInLocatedMapProxy implements IMapAerodrome {

	public StandInAerodrome(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void setType(AerodromeType type) {
		keepType(type);
	}
}
