// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.FpdMessageOriginator, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

import selveria.cfmu.common.em.engine.CopyContext;

import java.io.Serializable;

/** The originator of a flight-plan message with the format of its address. */
public class FpdMessageOriginator implements Serializable {
	private static final long serialVersionUID = 1L;

	private MessageOriginator messageOriginator;
	private MessageOriginatorFormat messageOriginatorFormat;

	public MessageOriginator getMessageOriginator() {
		return messageOriginator;
	}

	public void setMessageOriginator(MessageOriginator messageOriginator) {
		this.messageOriginator = messageOriginator;
	}

	public MessageOriginatorFormat getMessageOriginatorFormat() {
		return messageOriginatorFormat;
	}

	public void setMessageOriginatorFormat(MessageOriginatorFormat messageOriginatorFormat) {
		this.messageOriginatorFormat = messageOriginatorFormat;
	}

	public FpdMessageOriginator deepCopy(CopyContext context) {
		FpdMessageOriginator copy = new FpdMessageOriginator();
		copy.messageOriginator = messageOriginator != null ? messageOriginator.deepCopy(context) : null;
		copy.messageOriginatorFormat = messageOriginatorFormat;
		return copy;
	}
}
