// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplPreProcessStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplPreProcessStatus {
	ASSOCIATED, PROFILE_VALIDATED, ROUTE_VALIDATED, SEMANTICALLY_VALID, SYNTACTICALLY_VALID, UNCHANGED_FLIGHT, UNDEFINED
}
