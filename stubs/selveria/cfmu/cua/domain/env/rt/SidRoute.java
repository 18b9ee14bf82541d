// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.SidRoute, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A route of kind SID. */
public class SidRoute extends Route {

	public SidRoute(String uid, String bid) {
		super(uid, bid);
	}
}
