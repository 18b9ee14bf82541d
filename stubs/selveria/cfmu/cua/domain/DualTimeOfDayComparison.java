// Small replacement of the maker's library type selveria.cfmu.cua.domain.DualTimeOfDayComparison, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** The earliest or latest of two dual times of day. */
public class DualTimeOfDayComparison implements Serializable {
	private static final long serialVersionUID = 1L;

	private final TimeComparator comparator;
	private final DualTimeOfDay time1;
	private final DualTimeOfDay time2;

	public DualTimeOfDayComparison(TimeComparator comparator, DualTimeOfDay time1, DualTimeOfDay time2) {
		this.comparator = comparator;
		this.time1 = time1;
		this.time2 = time2;
	}

	public TimeComparator getComparator() {
		return comparator;
	}

	public DualTimeOfDay getTime1() {
		return time1;
	}

	public DualTimeOfDay getTime2() {
		return time2;
	}
}
