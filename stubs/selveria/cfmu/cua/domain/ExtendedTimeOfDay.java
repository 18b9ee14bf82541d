// Small replacement of the maker's library type selveria.cfmu.cua.domain.ExtendedTimeOfDay, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A time relative to sunrise or sunset, as a signed offset in minutes. */
public class ExtendedTimeOfDay implements Serializable {
	private static final long serialVersionUID = 1L;

	private final TimeReference timeReference;
	private final int offset;

	public ExtendedTimeOfDay(TimeReference timeReference, int offset) {
		this.timeReference = timeReference;
		this.offset = offset;
	}

	public TimeReference getTimeReference() {
		return timeReference;
	}

	/** @return the signed offset in minutes */
	public int getOffset() {
		return offset;
	}
}
