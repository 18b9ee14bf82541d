// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ab.Airblock, written for this project.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.cua.domain.env.EnvObject;

/** An airblock. */
public class Airblock extends EnvObject {

	public Airblock(String uid, String bid) {
		super(uid, bid);
	}
}
