// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.ReroutableStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum ReroutableStatus {
	CANNOT_BE_REROUTED, TRY_ALLOWED, TRY_AND_APPLY_ALLOWED
}
