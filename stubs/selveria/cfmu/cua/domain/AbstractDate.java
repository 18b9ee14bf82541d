// Small replacement of the maker's library type selveria.cfmu.cua.domain.AbstractDate, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A point in time, as UTC epoch milliseconds. */
public abstract class AbstractDate implements Serializable {
	private static final long serialVersionUID = 1L;

	private long time;

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}
}
