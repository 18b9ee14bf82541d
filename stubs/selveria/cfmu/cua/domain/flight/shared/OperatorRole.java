// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.OperatorRole, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum OperatorRole {
	CSO, GUEST, OPERATOR, SUPERVISOR, TESTER
}
