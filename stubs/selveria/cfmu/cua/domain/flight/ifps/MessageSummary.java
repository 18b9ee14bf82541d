// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.MessageSummary, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

import selveria.cfmu.common.em.engine.CopyContext;

import java.io.Serializable;

/** The summary of a flight-plan message: its ids and its originator. */
public class MessageSummary implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String iFplId;
	private final String efpmId;
	private final MessageOriginator originator;

	public MessageSummary(String iFplId, String efpmId, MessageOriginator originator) {
		this.iFplId = iFplId;
		this.efpmId = efpmId;
		this.originator = originator;
	}

	public String getIFplId() {
		return iFplId;
	}

	public String getEfpmId() {
		return efpmId;
	}

	public MessageOriginator getOriginator() {
		return originator;
	}

	public MessageSummary deepCopy(CopyContext context) {
		return new MessageSummary(iFplId, efpmId, originator != null ? originator.deepCopy(context) : null);
	}
}
