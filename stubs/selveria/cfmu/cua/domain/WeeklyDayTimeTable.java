// Small replacement of the maker's library type selveria.cfmu.cua.domain.WeeklyDayTimeTable, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A weekly table of applicable days and times; opaque here. */
public class WeeklyDayTimeTable implements Serializable {
	private static final long serialVersionUID = 1L;
}
