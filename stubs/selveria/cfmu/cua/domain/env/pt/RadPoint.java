// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.RadPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind RAD. */
public class RadPoint extends Point {

	public RadPoint(String uid, String bid) {
		super(uid, bid);
	}
}
