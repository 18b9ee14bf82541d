// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Auag, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Auag. */
public class Auag extends ComposedAirspace {

	public Auag(String uid, String bid) {
		super(uid, bid);
	}
}
