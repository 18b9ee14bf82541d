// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.ReceivedOrSent, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum ReceivedOrSent {
	RECEIVED, SENT, UNKNOWN
}
