/*
 * Map proxy for a route held as an ordered list of point identifiers, readable by index from 0 up
 * to getPointCount. initialize loads every point together with an OtsDirection. The insert, move
 * and remove methods then edit one position at a time.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.cua.domain.env.OtsDirection;

/**
* Title:        the interface IMapOtsRoute
* Description:
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapOtsRoute
///////////////////////////////////////////////////////////////

public interface IMapOtsRoute extends IMapObjectProxy {
	int getPointCount();
	IUniqueIdentifier getPointId(int pointIndex) throws IndexOutOfBoundsException;
	/**
	 * Declares ReferenceNotFoundException for pointRef as well as IndexOutOfBoundsException for
	 * the position.
	 */
	void insert2DPoint(int pointIndex, IUniqueIdentifier pointRef) throws IndexOutOfBoundsException, ReferenceNotFoundException;
	void move2DPoint(int pointIndex, IUniqueIdentifier pointRef) throws IndexOutOfBoundsException, ReferenceNotFoundException;
	void removePointAt(int pointIndex) throws IndexOutOfBoundsException;

	void setBusinessId(String value);

	void initialize(IUniqueIdentifier[] pointRefs, OtsDirection otsDirection) throws ReferenceNotFoundException;
}
