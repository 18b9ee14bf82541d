// Small replacement of the maker's library type selveria.cfmu.airspace.iem.RouteHeader, written for this project.
package selveria.cfmu.airspace.iem;

/** A reference to a route. */
public class RouteHeader extends EnvObjectHeader {
	private static final long serialVersionUID = 1L;

	public RouteHeader(String uid, String businessId) {
		super(uid, EnvObjectType.ROUTE, businessId);
	}
}
