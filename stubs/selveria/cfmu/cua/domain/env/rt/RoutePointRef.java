// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.RoutePointRef, written for this project.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.airspace.iem.EnvObjectHeader;

/** A point of a route track. */
public class RoutePointRef {

	private final EnvObjectHeader uid;

	public RoutePointRef(EnvObjectHeader uid) {
		this.uid = uid;
	}

	public EnvObjectHeader getUid() {
		return uid;
	}
}
