// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.UirP, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind UirP. */
public class UirP extends Airspace {

	public UirP(String uid, String bid) {
		super(uid, bid);
	}
}
