// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

import selveria.cfmu.common.em.engine.CopyContext;

import java.io.Serializable;

/** The answer of the server to the processing of a message. */
public class ProcessingAnswer implements Serializable {
	private static final long serialVersionUID = 1L;

	public ProcessingAnswer deepCopy(CopyContext context) {
		return new ProcessingAnswer();
	}
}
