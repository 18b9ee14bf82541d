// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FilingStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FilingStatus {
	VALID, INVALID_QUEUED_FOR_CORRECTION, INVALID_REJECTED
}
