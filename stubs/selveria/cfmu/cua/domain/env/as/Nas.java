// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Nas, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Nas. */
public class Nas extends ComposedAirspace {

	public Nas(String uid, String bid) {
		super(uid, bid);
	}
}
