// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplAssociationStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplAssociationStatus {
	NONE, SINGLE, MULTIPLE, SINGLE_OVERLAP, MULTIPLE_OVERLAP, INVALID_KEYS, DUAL_ACTIVE
}
