// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightTrend, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightTrend {
	CRUISE, CLIMB, DESCENT
}
