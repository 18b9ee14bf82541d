// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.CheckAddressReply, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

import selveria.cfmu.common.em.engine.CopyContext;

import java.io.Serializable;

/** The reply of the server to the check of an originator address. */
public class CheckAddressReply implements Serializable {
	private static final long serialVersionUID = 1L;

	public CheckAddressReply deepCopy(CopyContext context) {
		return new CheckAddressReply();
	}
}
