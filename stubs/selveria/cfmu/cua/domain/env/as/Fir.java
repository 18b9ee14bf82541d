// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Fir, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Fir. */
public class Fir extends Airspace {

	public Fir(String uid, String bid) {
		super(uid, bid);
	}
}
