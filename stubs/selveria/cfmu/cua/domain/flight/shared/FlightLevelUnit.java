// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightLevelUnit, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightLevelUnit {
	F, A, S, M
}
