// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Rsa, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Rsa. */
public class Rsa extends Airspace {

	public Rsa(String uid, String bid) {
		super(uid, bid);
	}
}
