// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.StandardRouteId, written for this project.
package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/** A standard route: from and to locations and an optional sequence number. */
public class StandardRouteId implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String from;
	private final String to;
	private final Integer seqNr;

	/** @param seqNr the sequence number, or null for none */
	public StandardRouteId(String from, String to, Integer seqNr) {
		this.from = from;
		this.to = to;
		this.seqNr = seqNr;
	}

	public String getFrom() {
		return from;
	}

	public String getTo() {
		return to;
	}

	public int getSeqNr() {
		return seqNr;
	}

	public boolean isSeqNrNull() {
		return seqNr == null;
	}
}
