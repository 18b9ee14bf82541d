// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.AirRoute, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A route of kind AIR. */
public class AirRoute extends Route {

	public AirRoute(String uid, String bid) {
		super(uid, bid);
	}
}
