// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.PtsRoute, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A route of kind PTS. */
public class PtsRoute extends Route {

	public PtsRoute(String uid, String bid) {
		super(uid, bid);
	}
}
