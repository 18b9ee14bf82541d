// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.OtsRoute, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A route of kind OTS. */
public class OtsRoute extends Route {

	public OtsRoute(String uid, String bid) {
		super(uid, bid);
	}
}
