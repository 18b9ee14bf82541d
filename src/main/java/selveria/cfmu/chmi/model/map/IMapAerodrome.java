package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.env.AerodromeType;

/**
* Title:        the interface IMapAerodrome
* Description:
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapAerodrome
///////////////////////////////////////////////////////////////

public interface IMapAerodrome extends IMapObjectProxy {
	/**
	 * Set the business id
	 * @param value business id
	 */
	void setBusinessId(String value);

	/**
	 * Set the type for this map aerodrome
	 * @param type the type
	 */
	void setType(AerodromeType type) throws IllegalArgumentException;
	
	/**
	 * Set the location to this point
	 * @param lat  latitude in degrees
	 * @param lon longitude in degrees
	 */
	void setLocation(final double lat, final double lon);
}
