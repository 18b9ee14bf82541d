// Small replacement of the maker's library type selveria.cfmu.cua.domain.AltitudeRange, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A range of altitudes from min to max. */
public class AltitudeRange implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Altitude min;
	private final Altitude max;

	public AltitudeRange(Altitude min, Altitude max) {
		this.min = min;
		this.max = max;
	}

	public Altitude getMin() {
		return min;
	}

	public Altitude getMax() {
		return max;
	}
}
