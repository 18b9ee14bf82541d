// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightErrorStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightErrorStatus {
	ACTIVE, IGNORED, IGNORED_AND_LOGGED
}
