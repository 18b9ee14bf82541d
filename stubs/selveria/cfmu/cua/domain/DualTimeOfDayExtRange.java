// Small replacement of the maker's library type selveria.cfmu.cua.domain.DualTimeOfDayExtRange, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A range of extended dual times of day, from start to end. */
public class DualTimeOfDayExtRange implements Serializable {
	private static final long serialVersionUID = 1L;

	private DualTimeOfDayExt startRange;
	private DualTimeOfDayExt endRange;

	public DualTimeOfDayExt getStartRange() {
		return startRange;
	}

	public void setStartRange(DualTimeOfDayExt startRange) {
		this.startRange = startRange;
	}

	public DualTimeOfDayExt getEndRange() {
		return endRange;
	}

	public void setEndRange(DualTimeOfDayExt endRange) {
		this.endRange = endRange;
	}
}
