// Small replacement of the maker's library type selveria.cfmu.cua.domain.Longitude, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A longitude as signed arc-seconds (east positive) and hundredths of a second. */
public class Longitude implements Serializable {
	private static final long serialVersionUID = 1L;

	private long seconds;
	private int hundreds;

	public long getSeconds() {
		return seconds;
	}

	public void setSeconds(long seconds) {
		this.seconds = seconds;
	}

	public int getHundreds() {
		return hundreds;
	}

	public void setHundreds(int hundreds) {
		this.hundreds = hundreds;
	}
}
