// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.FirP, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind FirP. */
public class FirP extends Airspace {

	public FirP(String uid, String bid) {
		super(uid, bid);
	}
}
