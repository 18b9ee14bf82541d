// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Ota, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Ota. */
public class Ota extends Airspace {

	public Ota(String uid, String bid) {
		super(uid, bid);
	}
}
