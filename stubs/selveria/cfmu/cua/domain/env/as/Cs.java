// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Cs, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Cs. */
public class Cs extends ComposedAirspace {

	public Cs(String uid, String bid) {
		super(uid, bid);
	}
}
