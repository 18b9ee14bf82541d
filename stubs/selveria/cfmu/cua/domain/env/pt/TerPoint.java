// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.TerPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind TER. */
public class TerPoint extends Point {

	public TerPoint(String uid, String bid) {
		super(uid, bid);
	}
}
