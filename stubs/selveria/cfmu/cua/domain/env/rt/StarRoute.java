// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.StarRoute, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A route of kind STAR. */
public class StarRoute extends Route {

	public StarRoute(String uid, String bid) {
		super(uid, bid);
	}
}
