// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplEditStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplEditStatus {
	NEW_OR_MODIFIED, NO_LONGER_PRESENT, PRESENT_ON_DIFFERENT_POSITION, PRESENT_ON_SAME_POSITION
}
