// Small replacement of the maker's library type selveria.cfmu.cua.domain.TimeComparator, written for this project.
package selveria.cfmu.cua.domain;

/** How a {@link DualTimeOfDayComparison} picks one of its two times. */
public enum TimeComparator {
	EARLIEST, LATEST
}
