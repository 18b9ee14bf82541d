// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.MessageDetail, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

import selveria.cfmu.common.em.engine.CopyContext;

import java.io.Serializable;

/** A flight-plan message: its summary and its text. */
public class MessageDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	private final MessageSummary messageSummary;
	private final String text;

	public MessageDetail(MessageSummary messageSummary, String text) {
		this.messageSummary = messageSummary;
		this.text = text;
	}

	public MessageSummary getMessageSummary() {
		return messageSummary;
	}

	public String getText() {
		return text;
	}

	public MessageDetail deepCopy(CopyContext context) {
		return new MessageDetail(messageSummary != null ? messageSummary.deepCopy(context) : null, text);
	}
}
