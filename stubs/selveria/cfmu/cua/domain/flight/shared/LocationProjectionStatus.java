// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.LocationProjectionStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum LocationProjectionStatus {
	PROJECTED, NOT_PROJECTED, FAILED_PROJECTION
}
