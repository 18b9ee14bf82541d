// Small replacement of the maker's library type selveria.cfmu.cua.domain.DualTimeOfDayRange, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A range of dual times of day, from start to end. */
public class DualTimeOfDayRange implements Serializable {
	private static final long serialVersionUID = 1L;

	private DualTimeOfDay startRange;
	private DualTimeOfDay endRange;

	public DualTimeOfDay getStartRange() {
		return startRange;
	}

	public void setStartRange(DualTimeOfDay startRange) {
		this.startRange = startRange;
	}

	public DualTimeOfDay getEndRange() {
		return endRange;
	}

	public void setEndRange(DualTimeOfDay endRange) {
		this.endRange = endRange;
	}
}
