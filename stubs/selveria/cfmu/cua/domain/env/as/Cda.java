// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Cda, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Cda. */
public class Cda extends Airspace {

	public Cda(String uid, String bid) {
		super(uid, bid);
	}
}
