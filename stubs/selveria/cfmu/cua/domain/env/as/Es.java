// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Es, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Es. */
public class Es extends Airspace {

	public Es(String uid, String bid) {
		super(uid, bid);
	}
}
