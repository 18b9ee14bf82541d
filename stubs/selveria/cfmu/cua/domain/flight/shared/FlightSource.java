// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightSource, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightSource {
	ACT, IFPL, PFD, RPL, TACT, TERM
}
