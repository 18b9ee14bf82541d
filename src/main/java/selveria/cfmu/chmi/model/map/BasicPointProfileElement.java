/*
 * Gives read access to one point of a profile: its route identifier, a route-type code, latitude
 * and longitude.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.Latitude;
import selveria.cfmu.cua.domain.Longitude;

///////////////////////////////////////////////////////////////
//	Public part: Interface BasicPointProfileElement
///////////////////////////////////////////////////////////////

public interface BasicPointProfileElement {
	/**
	 * IPointProfileElement redeclares these three names with the same values 0, 1 and 2, so either
	 * set of constants may be used.
	 */
	public static final int UNKWOWN= 0;
	public static final int DIRECT= 1;
	public static final int KNOWN= 2;

	IUniqueIdentifier getRouteId();

	int getPointProfileRouteType();

	Latitude getLat();
	Longitude getLon();
}
