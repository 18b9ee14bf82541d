// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.DayOfWeek, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum DayOfWeek {
	MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
