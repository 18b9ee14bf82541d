// Plain stand-in for the map renderer's airblock proxy IMapAirblock (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapAirblock;

/** Airblock proxy: keeps the outline values (coordinates and point references) it is given. */
public class StandInAirblock extends StandInMapProxy implements IMapAirblock {

	private Object[] values = new Object[0];

	public StandInAirblock(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void initialize(Object[] newValues) throws ReferenceNotFoundException {
		this.values = newValues.clone();
	}

	/** @return a copy of the values given to initialize */
	public Object[] getValues() {
		return values.clone();
	}
}
