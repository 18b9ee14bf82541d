// Small replacement of the maker's library type selveria.cfmu.cua.domain.DayOfWeek, written for this project.
package selveria.cfmu.cua.domain;

/** A day of the week, Sunday first. */
public enum DayOfWeek {
	SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
