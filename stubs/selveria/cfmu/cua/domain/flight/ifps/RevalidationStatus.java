// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum RevalidationStatus {
	COMPLIANT, SUSPENDED, ADVISORY
}
