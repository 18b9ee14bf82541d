// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplRfpdStatus {
	CLOSED, INVALID, PENDING, PREPROCESSED, PROCESSED, UNDEFINED
}
