/*
 * Builds a non-relative point profile with no state of its own. Every constructor argument goes
 * straight to NonRelativePointProfile, so this type differs from it only by type.
 */
package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.IfpsIndicator;
import selveria.cfmu.cua.domain.flight.shared.RulesType;

public class GeoPointProfile extends NonRelativePointProfile {
	public GeoPointProfile(
		DateTime estimatedTimeOver,
		Altitude estimatedFlightLevel,
		Altitude targetLevel,
		Coordinate position,
		Altitude altitudePositionReport,
		boolean isRelevantToIfps,
		boolean locationIsInDistArea,
		IfpsIndicator ifpsIndicator,
		RulesType rulesType,
		boolean isStayIndicator
	) {
		// Argument order must match the superclass constructor exactly, since several adjacent
		// parameters share a type.
		super(
			estimatedTimeOver, 
			estimatedFlightLevel, 
			targetLevel, 
			position, 
			altitudePositionReport, 
			isRelevantToIfps, 
			locationIsInDistArea, 
			ifpsIndicator, 
			rulesType, 
			isStayIndicator
		);
	}
}
