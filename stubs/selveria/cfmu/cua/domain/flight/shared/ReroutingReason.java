// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.ReroutingReason, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum ReroutingReason {
	ATFM, CEU, AUTO, AO
}
