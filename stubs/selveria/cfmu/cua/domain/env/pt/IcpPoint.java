// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.IcpPoint, written for this project.
package selveria.cfmu.cua.domain.env.pt;

/** A point of kind ICP. */
public class IcpPoint extends Point {

	public IcpPoint(String uid, String bid) {
		super(uid, bid);
	}
}
