// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.EventType, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum EventType {
	Real, Probable
}
