// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.Route, written for this project.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.cua.domain.env.EnvObject;

/** A route. */
public class Route extends EnvObject {

	public Route(String uid, String bid) {
		super(uid, bid);
	}
}
