// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.ReferStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum ReferStatus {
	ALL, TRUE, FALSE
}
