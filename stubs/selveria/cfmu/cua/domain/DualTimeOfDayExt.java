// Small replacement of the maker's library type selveria.cfmu.cua.domain.DualTimeOfDayExt, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A union: either a single dual time of day or a comparison of two. */
public class DualTimeOfDayExt implements Serializable {
	private static final long serialVersionUID = 1L;

	private DualTimeOfDayExtType discriminant;
	private DualTimeOfDay single;
	private DualTimeOfDayComparison comparison;

	public DualTimeOfDayExtType getDiscriminant() {
		return discriminant;
	}

	public DualTimeOfDay getSingle() {
		return single;
	}

	public void setSingle(DualTimeOfDay single) {
		this.discriminant = DualTimeOfDayExtType.Single;
		this.single = single;
		this.comparison = null;
	}

	public DualTimeOfDayComparison getComparison() {
		return comparison;
	}

	public void setComparison(DualTimeOfDayComparison comparison) {
		this.discriminant = DualTimeOfDayExtType.Comparison;
		this.comparison = comparison;
		this.single = null;
	}
}
