// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplReprocessStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplReprocessStatus {
	EXCEPTION_STATUS, INACTIVE, INVALID, UNCHANGED, UPDATED
}
