// Small replacement of the maker's library type selveria.cfmu.cua.domain.Period, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A half-open period [start, end). */
public class Period implements Serializable {
	private static final long serialVersionUID = 1L;

	private DateTime start;
	private DateTime end;

	public DateTime getStart() {
		return start;
	}

	public void setStart(DateTime start) {
		this.start = start;
	}

	public DateTime getEnd() {
		return end;
	}

	public void setEnd(DateTime end) {
		this.end = end;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Period)) {
			return false;
		}
		Period other = (Period) o;
		return sameTime(start, other.start) && sameTime(end, other.end);
	}

	@Override
	public int hashCode() {
		return Long.hashCode(time(start)) * 31 + Long.hashCode(time(end));
	}

	private static boolean sameTime(DateTime a, DateTime b) {
		return a == null ? b == null : b != null && a.getTime() == b.getTime();
	}

	private static long time(DateTime date) {
		return date == null ? 0L : date.getTime();
	}
}
