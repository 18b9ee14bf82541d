// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.CDRType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum CDRType {
	ATS_ROUTE, CDR1, CDR2, CDR3, NOT_AVAILABLE, NO_ROUTE, OUT_OF_VERTICAL_LIMITS
}
