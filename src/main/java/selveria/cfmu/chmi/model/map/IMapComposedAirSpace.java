/*
 * Map proxy for an airspace built from an ordered list of other airspace element identifiers, each
 * addressed by index. initialize loads the whole list at once, and the insert, move and remove
 * methods edit single positions. The airspace type and business id are set separately.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.cua.domain.env.AirspaceType;

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapComposedAirSpace
///////////////////////////////////////////////////////////////

public interface IMapComposedAirSpace extends IMapObjectProxy {
	int getAirSpaceElementCount();
	IUniqueIdentifier getAirSpaceElementId(int elementIndex) throws IndexOutOfBoundsException;
	/**
	 * Besides a bad index, this declares ReferenceNotFoundException for the elementRef argument.
	 * moveAirSpaceElement declares the same pair.
	 */
	void insertAirSpaceElement(int elementIndex, IUniqueIdentifier elementRef) throws IndexOutOfBoundsException, ReferenceNotFoundException;
	void moveAirSpaceElement(int elementIndex, IUniqueIdentifier elementRef) throws IndexOutOfBoundsException, ReferenceNotFoundException;
	void removeAirSpaceElementAt(int elementIndex) throws IndexOutOfBoundsException;

	void initialize(IUniqueIdentifier[] elementRefs) throws ReferenceNotFoundException;

	void setType(AirspaceType type) throws IllegalArgumentException;
	void setBusinessId(String value);
}
