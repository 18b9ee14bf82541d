// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.NvaPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind NVA. */
public class NvaPoint extends Point {

	public NvaPoint(String uid, String bid) {
		super(uid, bid);
	}
}
