/*
 * Map proxy for a route: a route type, an ordered list of point identifiers that can be edited by
 * index, and a business id. initialize loads the points together with two arrays of
 * IRouteTrackPortion.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.airspace.iem.RouteType;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;

/**
* Title:        the interface IMapRoute
* Description:
*/

///////////////////////////////////////////////////////////////
//	Public part: Interface IMapRoute
///////////////////////////////////////////////////////////////

public interface IMapRoute extends IMapObjectProxy {
	/**
	 * Declares IllegalArgumentException for the route type passed.
	 */
	void setType(RouteType type) throws IllegalArgumentException;
	int getPointCount();
	IUniqueIdentifier getPointId(int pointIndex) throws IndexOutOfBoundsException;
    void insert2DPoint(int pointIndex, IUniqueIdentifier pointId) throws IndexOutOfBoundsException, ReferenceNotFoundException;
    void move2DPoint(int pointIndex, IUniqueIdentifier pointId) throws IndexOutOfBoundsException, ReferenceNotFoundException;
    void removePointAt(int pointIndex) throws IndexOutOfBoundsException;
	void setBusinessId(String value);

    /**
     * The two track-portion arrays are given separately from the point identifiers, and
     * ReferenceNotFoundException is declared for the whole call.
     */
    void initialize( IUniqueIdentifier[] pointsId, IRouteTrackPortion[] routeTrackPortions1, IRouteTrackPortion[] routeTrackPortions2) throws ReferenceNotFoundException;
}
