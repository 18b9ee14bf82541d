// Small replacement of the maker's library type selveria.cfmu.cua.domain.DateTime, written for this project.
package selveria.cfmu.cua.domain;

/** A date and time, as UTC epoch milliseconds. */
public class DateTime extends AbstractDate {
	private static final long serialVersionUID = 1L;

	public DateTime() {
	}

	public DateTime(long time) {
		setTime(time);
	}
}
