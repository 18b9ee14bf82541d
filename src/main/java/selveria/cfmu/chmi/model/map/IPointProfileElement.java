package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.LocationProjection;

///////////////////////////////////////////////////////////////
//	Public part: Interface IPointProfileElement
///////////////////////////////////////////////////////////////

public interface IPointProfileElement extends BasicPointProfileElement {
	/**
	 * These redeclare the BasicPointProfileElement constants with the same values and hide them.
	 * Changing one set without the other makes the two interfaces disagree on route type codes.
	 */
	public static final int UNKWOWN= 0;
	public static final int DIRECT= 1;
	public static final int KNOWN= 2;

	DateTime getDateTime();

	/**
	 * @return int the flight level (level during flight), read from the reference level of the point profile
	 */
	int getFlightLevel();

	/**
	 * @return int reference level of point profile
	 */
	int getRfl();
	
	/**
	 * @return boolean true if the element has to be drawn on the screen (airborne profile)
	 */
	boolean isVisible();

	/**
	 * @return Altitude The altitude from the position report (can be GROUND or UNKNOWN)
	 */
	Altitude getAltitudePositionReport();
	
	/**
	 * @return the location projection associated with the point element
	 */
	LocationProjection getProjectedLocation();
}
