// Small replacement of the maker's library type selveria.cfmu.cua.domain.TimeOfDay, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A time of day in hours (0-23) and minutes (0-59). */
public class TimeOfDay implements Serializable {
	private static final long serialVersionUID = 1L;

	private int hour;
	private int minute;

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		if (hour < 0 || hour > 23) {
			throw new IllegalArgumentException("Invalid hour: " + hour);
		}
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		if (minute < 0 || minute > 59) {
			throw new IllegalArgumentException("Invalid minute: " + minute);
		}
		this.minute = minute;
	}
}
