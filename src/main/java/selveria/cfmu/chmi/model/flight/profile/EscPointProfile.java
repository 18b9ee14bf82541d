/*
 * Builds a non-relative point profile that also carries an environment element for the point. All
 * other constructor arguments go unchanged to NonRelativePointProfile, and the element can be read
 * afterwards but is fixed once built.
 */
package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.chmi.model.IEnvElement;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.IfpsIndicator;
import selveria.cfmu.cua.domain.flight.shared.RulesType;

public class EscPointProfile extends NonRelativePointProfile {

	private IEnvElement envPointElement;

	public EscPointProfile(
		DateTime estimatedTimeOver,
		Altitude estimatedFlightLevel,
		Altitude targetLevel,
		Coordinate position,
		Altitude altitudePositionReport,
		boolean isRelevantToIfps,
		boolean locationIsInDistArea,
		IfpsIndicator ifpsIndicator,
		RulesType rulesType,
		boolean isStayIndicator,
		IEnvElement envPointElement
	) {
		super(estimatedTimeOver, estimatedFlightLevel, targetLevel, 
			position, altitudePositionReport, isRelevantToIfps, 
			locationIsInDistArea, ifpsIndicator, rulesType, isStayIndicator);
		// The setter is private, so the element cannot change after construction; null is stored
		// as given.
		this.setEnvPointElement(envPointElement);
	}

	public final IEnvElement getEnvPointElement() {
		return this.envPointElement;
	}

	private final void setEnvPointElement(IEnvElement envPointElement) {
		this.envPointElement = envPointElement;
	}

}
