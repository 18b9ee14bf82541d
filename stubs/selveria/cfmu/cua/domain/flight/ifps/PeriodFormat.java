// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.PeriodFormat, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum PeriodFormat {
	CurrentHour, LastHour, YesterdaysLast, TodaysFull, YesterdaysFull, SpecifiedPeriod
}
