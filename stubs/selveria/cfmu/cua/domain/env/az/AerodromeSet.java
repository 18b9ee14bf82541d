// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.az.AerodromeSet, written for this project.
package selveria.cfmu.cua.domain.env.az;

import selveria.cfmu.cua.domain.env.EnvObject;

/** A set of aerodromes. */
public class AerodromeSet extends EnvObject {

	public AerodromeSet(String uid, String bid) {
		super(uid, bid);
	}
}
