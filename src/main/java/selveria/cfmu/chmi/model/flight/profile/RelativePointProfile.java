/*
 * Builds a point profile holding only the shared PointProfile data; it is the element type of
 * NonRelativePointProfile's relative-point list.
 */
package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;

public class RelativePointProfile extends PointProfile {

	public RelativePointProfile(
			DateTime estimatedTimeOver,
			Altitude estimatedFlightLevel,
			Altitude targetLevel,
			Coordinate position
	) {
		super(estimatedTimeOver, estimatedFlightLevel, targetLevel, position);

	}

}
