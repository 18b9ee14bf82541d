// Small replacement of the maker's library type selveria.cfmu.cua.domain.DualTimeOfDay, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A union: either a standard time of day or a time relative to sunrise/sunset. */
public class DualTimeOfDay implements Serializable {
	private static final long serialVersionUID = 1L;

	private TimeOfDayType discriminant;
	private TimeOfDay standard;
	private ExtendedTimeOfDay extended;

	public TimeOfDayType getDiscriminant() {
		return discriminant;
	}

	public TimeOfDay getStandard() {
		return standard;
	}

	public void setStandard(TimeOfDay standard) {
		this.discriminant = TimeOfDayType.Standard;
		this.standard = standard;
		this.extended = null;
	}

	public ExtendedTimeOfDay getExtended() {
		return extended;
	}

	public void setExtended(ExtendedTimeOfDay extended) {
		this.discriminant = TimeOfDayType.Extended;
		this.extended = extended;
		this.standard = null;
	}
}
