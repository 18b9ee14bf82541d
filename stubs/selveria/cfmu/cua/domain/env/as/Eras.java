// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Eras, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Eras. */
public class Eras extends Airspace {

	public Eras(String uid, String bid) {
		super(uid, bid);
	}
}
