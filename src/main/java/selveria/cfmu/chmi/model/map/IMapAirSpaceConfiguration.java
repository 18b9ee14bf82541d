/*
 * Map proxy for an airspace configuration that exposes the identifier of the airspace owning it.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;

public interface IMapAirSpaceConfiguration extends IMapObjectProxy {
	public IUniqueIdentifier getOwningAirSpaceId();
}
