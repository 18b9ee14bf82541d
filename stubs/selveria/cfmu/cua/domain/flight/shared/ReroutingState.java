// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.ReroutingState, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum ReroutingState {
	PRODUCED, EXECUTED, TIMED_OUT, REJECTED, REVOKED, NO_MATCH
}
