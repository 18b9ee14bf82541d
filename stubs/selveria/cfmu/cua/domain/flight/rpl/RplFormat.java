// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplFormat, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplFormat {
	ADEXP, IFPS
}
