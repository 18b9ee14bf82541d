// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Rsag, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Rsag. */
public class Rsag extends ComposedAirspace {

	public Rsag(String uid, String bid) {
		super(uid, bid);
	}
}
