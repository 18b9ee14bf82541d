// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Aua, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Aua. */
public class Aua extends Airspace {

	public Aua(String uid, String bid) {
		super(uid, bid);
	}
}
