// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.RestrictionEventType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum RestrictionEventType {
	RetComplying, RetViolating
}
