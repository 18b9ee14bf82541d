// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Uir, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Uir. */
public class Uir extends Airspace {

	public Uir(String uid, String bid) {
		super(uid, bid);
	}
}
