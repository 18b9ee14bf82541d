/*
 * Map proxy for a restriction whose type, business id and description are only written through
 * these setters; this interface declares no getters.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.env.RestrictionType;

/**
* Title:        the interface IMapRestriction
* Description:
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapRestriction
///////////////////////////////////////////////////////////////

public interface IMapRestriction extends IMapObjectProxy {

	/**
	 * Declares IllegalArgumentException for the type passed.
	 */
	void setRestrictionType(RestrictionType type) throws IllegalArgumentException;
	void setBusinessId(String value);
	void setDescription(String description);

}
