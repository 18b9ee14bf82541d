// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.Sign, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum Sign {
	PLUS, MINUS
}
