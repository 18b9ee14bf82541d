// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.FirN, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind FirN. */
public class FirN extends Airspace {

	public FirN(String uid, String bid) {
		super(uid, bid);
	}
}
