// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.Point, written for this project.
package selveria.cfmu.cua.domain.env.pt;

import selveria.cfmu.cua.domain.env.EnvObject;

/** A significant point. */
public class Point extends EnvObject {

	public Point(String uid, String bid) {
		super(uid, bid);
	}
}
