// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.GeoPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind GEO. */
public class GeoPoint extends Point {

	public GeoPoint(String uid, String bid) {
		super(uid, bid);
	}
}
