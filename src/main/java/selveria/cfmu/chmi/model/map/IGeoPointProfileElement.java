package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.Coordinate;

///////////////////////////////////////////////////////////////
//	Public part: Interface IGeoPointProfileElement
///////////////////////////////////////////////////////////////

public interface IGeoPointProfileElement extends IPointProfileElement {
	/**
	 * Geo point type codes. They are separate from the route type codes inherited from the parent
	 * interfaces, which reuse 0 to 2 with other meanings.
	 */
	public static final int TRANSITION= 0;
	public static final int DIRECT_SPLIT= 1;
	public static final int VECTOR= 2;
	public static final int SYSTEM_GENERATED= 3;

	/**
	 * @return the coordinate of the point
	 */
	Coordinate getCoordinate();
	/**
	 * @return one of TRANSITION, DIRECT_SPLIT, VECTOR, SYSTEM_GENERATED
	 */
	int getGeoPointType();
}
