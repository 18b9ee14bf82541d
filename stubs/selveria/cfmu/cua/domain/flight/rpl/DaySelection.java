// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.DaySelection, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum DaySelection {
	ACTIVE, IGNORED, INACTIVE
}
