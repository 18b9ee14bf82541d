// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightDataset, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightDataset {
	FLIGHT_PLAN, FLIGHT_PLAN_HISTORY, FLIGHT
}
