// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.BdyPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind BDY. */
public class BdyPoint extends Point {

	public BdyPoint(String uid, String bid) {
		super(uid, bid);
	}
}
