// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplMessage, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

import java.io.Serializable;

/** One RPL message of a submission, known by its range in the submission text. */
public class RplMessage implements Serializable {
	private static final long serialVersionUID = 1L;

	private final RplRange range;

	public RplMessage(RplRange range) {
		this.range = range;
	}

	public RplRange getRange() {
		return range;
	}
}
