// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.DaysOfTheWeek, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

import java.io.Serializable;

/** The selection of each day of the week, Monday to Sunday. */
public class DaysOfTheWeek implements Serializable {
	private static final long serialVersionUID = 1L;

	private final DaySelection monday;
	private final DaySelection tuesday;
	private final DaySelection wednesday;
	private final DaySelection thursday;
	private final DaySelection friday;
	private final DaySelection saturday;
	private final DaySelection sunday;

	public DaysOfTheWeek(DaySelection monday, DaySelection tuesday, DaySelection wednesday, DaySelection thursday,
			DaySelection friday, DaySelection saturday, DaySelection sunday) {
		this.monday = monday;
		this.tuesday = tuesday;
		this.wednesday = wednesday;
		this.thursday = thursday;
		this.friday = friday;
		this.saturday = saturday;
		this.sunday = sunday;
	}

	public DaySelection getMondaySelection() {
		return monday;
	}

	public DaySelection getTuesdaySelection() {
		return tuesday;
	}

	public DaySelection getWednesdaySelection() {
		return wednesday;
	}

	public DaySelection getThursdaySelection() {
		return thursday;
	}

	public DaySelection getFridaySelection() {
		return friday;
	}

	public DaySelection getSaturdaySelection() {
		return saturday;
	}

	public DaySelection getSundaySelection() {
		return sunday;
	}
}
