// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightType {
	SCHEDULED, NOT_SCHEDULED, GENERAL, MILITARY, OTHER
}
