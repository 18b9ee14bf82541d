// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Airspace, written for this project.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.cua.domain.env.EnvObject;

/** An airspace. */
public class Airspace extends EnvObject {

	public Airspace(String uid, String bid) {
		super(uid, bid);
	}
}
