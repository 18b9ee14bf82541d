// Small replacement of the maker's library type selveria.cfmu.cua.domain.TimeOfDayRange, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A range of times of day, from start to end. */
public class TimeOfDayRange implements Serializable {
	private static final long serialVersionUID = 1L;

	private TimeOfDay startRange;
	private TimeOfDay endRange;

	public TimeOfDay getStartRange() {
		return startRange;
	}

	public void setStartRange(TimeOfDay startRange) {
		this.startRange = startRange;
	}

	public TimeOfDay getEndRange() {
		return endRange;
	}

	public void setEndRange(TimeOfDay endRange) {
		this.endRange = endRange;
	}
}
