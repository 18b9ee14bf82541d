// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplRange (name chosen), written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

import java.io.Serializable;

/** The characters of a submission text that hold one RPL message: start and end, both inclusive. */
public class RplRange implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int start;
	private final int end;

	public RplRange(int start, int end) {
		this.start = start;
		this.end = end;
	}

	public int getStart() {
		return start;
	}

	public int getEnd() {
		return end;
	}
}
