package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.env.ReferenceLocationCategory;

/**
* Title:        the interface ILocationLoadStates
* Description:
* A ILocationLoadStates object contains the load state info about a reference location
*/
public interface ILocationLoadStates extends StateObject {
	/**
	 * Both properties can change after creation. The location load factory receives only the
	 * location id.
	 */
	String getTVolId();
	void setTVolId(String value);
	ReferenceLocationCategory getReferenceLocationCategory();
	void setReferenceLocationCategory(ReferenceLocationCategory value);
}
