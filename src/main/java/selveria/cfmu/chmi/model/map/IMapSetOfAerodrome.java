/*
 * Map proxy for a set of aerodromes. Members are added or removed by identifier, and read back by
 * index from 0 up to getAerodromeCount.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;

/**
* Title:        the interface IMapSetOfAerodrome
* Description:
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapSetOfAerodrome
///////////////////////////////////////////////////////////////

public interface IMapSetOfAerodrome extends IMapObjectProxy {

	int getAerodromeCount();
	IUniqueIdentifier getAerodromeId(int aerodromeIndex) throws IndexOutOfBoundsException;
	void setBusinessId(String value);
	/**
	 * Declares ReferenceNotFoundException for the identifier, while removeAerodrome declares no
	 * exception.
	 */
	void addAerodrome(IUniqueIdentifier aerodromeId) throws ReferenceNotFoundException;
	void removeAerodrome(IUniqueIdentifier aerodromeId);
	void initialize(IUniqueIdentifier[] aerodromeIds) throws ReferenceNotFoundException;
}
