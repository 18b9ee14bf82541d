// Small replacement of the maker's library type selveria.cfmu.cua.domain.Altitude, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** An altitude as a flight level. */
public class Altitude implements Serializable {
	private static final long serialVersionUID = 1L;

	private int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
