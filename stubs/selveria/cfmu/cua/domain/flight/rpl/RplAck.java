// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplAck, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplAck {
	NO, NOT_APPLICABLE, YES
}
