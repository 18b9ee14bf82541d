// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.PwpPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind PWP. */
public class PwpPoint extends Point {

	public PwpPoint(String uid, String bid) {
		super(uid, bid);
	}
}
