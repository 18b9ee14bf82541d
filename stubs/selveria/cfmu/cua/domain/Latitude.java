// Small replacement of the maker's library type selveria.cfmu.cua.domain.Latitude, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A latitude as signed arc-seconds (north positive) and hundredths of a second. */
public class Latitude implements Serializable {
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
