// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.SstRoute, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A route of kind SST. */
public class SstRoute extends Route {

	public SstRoute(String uid, String bid) {
		super(uid, bid);
	}
}
