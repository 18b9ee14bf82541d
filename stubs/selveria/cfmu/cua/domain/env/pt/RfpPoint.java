// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.RfpPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind RFP. */
public class RfpPoint extends Point {

	public RfpPoint(String uid, String bid) {
		super(uid, bid);
	}
}
