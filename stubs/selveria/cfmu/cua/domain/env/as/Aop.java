// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Aop, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Aop. */
public class Aop extends Airspace {

	public Aop(String uid, String bid) {
		super(uid, bid);
	}
}
