// Small replacement of the maker's library type selveria.cfmu.cua.domain.ConstrainedWeeklyDayPeriod, written for this project.
package selveria.cfmu.cua.domain;

/** A weekly day period with constraints; opaque here. */
public class ConstrainedWeeklyDayPeriod {
}
