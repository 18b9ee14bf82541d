// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

import java.io.Serializable;

/** An RPL submission and its text. */
public class SubmissionDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String submissionText;

	public SubmissionDetail(String submissionText) {
		this.submissionText = submissionText;
	}

	public String getSubmissionText() {
		return submissionText;
	}
}
