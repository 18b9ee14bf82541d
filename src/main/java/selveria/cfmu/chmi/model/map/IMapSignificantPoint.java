package selveria.cfmu.chmi.model.map;

import selveria.cfmu.airspace.iem.PointType;

/**
* Title:        the interface IMapSignificantPoint
* Description:
*/


///////////////////////////////////////////////////////////////
//	Public part: Interface IMapSignificantPoint
///////////////////////////////////////////////////////////////

public interface IMapSignificantPoint extends IMapObjectProxy {

	/**
	 * Set the business id
	 * @param value business id
	 */
	void setBusinessId(String value);

	/**
	 * Set the type for this map point
	 * @param type the type
	 */
	void setType(PointType type) throws IllegalArgumentException;
	/**
	 * The subtype accepts any enum, so a subtype that does not suit this point can only be refused
	 * at run time, by IllegalArgumentException.
	 */
	void setSubtype(Enum<?> subtype) throws IllegalArgumentException;
	void setOceanicEntryExit(boolean value);
	/**
	 * Set the location to this point
	 * @param lat  latitude in degrees
	 * @param lon longitude in degrees
	 */
	void setLocation(final double lat, final double lon);
}
