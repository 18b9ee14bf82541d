// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightPlanMessageStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightPlanMessageStatus {
	INVALID, REJECTED, REFERRED, DELETED, DISCARDED, MULTIPLE
}
