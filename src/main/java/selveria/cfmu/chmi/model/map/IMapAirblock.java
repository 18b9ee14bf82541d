package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.ReferenceNotFoundException;

/**
* Title:        the interface IMapAirblock
* Description:
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapAirblock
///////////////////////////////////////////////////////////////

public interface IMapAirblock extends IMapObjectProxy {
	/**
	 * Set the business id
	 * @param value business id
	 */
	void setBusinessId(String value);

	/**
	 * Initialize segment description for the map airspace object.
	 */
	void initialize(Object[] values) throws ReferenceNotFoundException;
}
