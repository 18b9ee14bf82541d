/*
 * Extends EscPointProfile with a second environment reference for the route, next to the point
 * element that the superclass receives. The constructor passes all point data up and then stores
 * the route element. That element is set only during construction, because its setter is private,
 * and it is read back through a final getter.
 */
package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.chmi.model.IEnvElement;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.IfpsIndicator;
import selveria.cfmu.cua.domain.flight.shared.RulesType;

public class RoutePointProfile extends EscPointProfile {
	///////////////////////////////////////////////////////////////
	//	Private part
	///////////////////////////////////////////////////////////////
	/**
	 * @label env
	 */
	private IEnvElement envRouteElement;

	///////////////////////////////////////////////////////////////
	//	Public part
	///////////////////////////////////////////////////////////////


	public RoutePointProfile( 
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
		IEnvElement envPointElement,
		IEnvElement envRouteElement,
		Object routeType) {
			// The super call must come first, so the eleven point arguments go to EscPointProfile,
			// in order, before any field of this class is set.
			super( 	estimatedTimeOver, 
					estimatedFlightLevel, 
					targetLevel, 
					position, 
					altitudePositionReport, 
					isRelevantToIfps, 
					locationIsInDistArea, 
					ifpsIndicator,
					rulesType, 
					isStayIndicator, 
					envPointElement);
			// This is the only place the route element is assigned, since setEnvRouteElement is
			// private. A null argument is stored as it is, with no check.
			this.setEnvRouteElement(envRouteElement);
			this.setRouteType(routeType);
	}
	
	/**
	 * Final, so subclasses cannot override it. It returns exactly the reference given to the
	 * constructor, which may be null.
	 */
	public final IEnvElement getEnvRouteElement() {
		return this.envRouteElement;
	}
	private final void setEnvRouteElement( final IEnvElement envRouteElement ) {
		this.envRouteElement = envRouteElement;
	}
	private final void setRouteType(final Object type) {}
	
}
