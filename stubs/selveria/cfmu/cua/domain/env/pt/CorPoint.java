// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.CorPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind COR. */
public class CorPoint extends Point {

	public CorPoint(String uid, String bid) {
		super(uid, bid);
	}
}
