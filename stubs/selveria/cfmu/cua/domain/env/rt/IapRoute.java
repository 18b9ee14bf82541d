// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.IapRoute, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A route of kind IAP. */
public class IapRoute extends Route {

	public IapRoute(String uid, String bid) {
		super(uid, bid);
	}
}
