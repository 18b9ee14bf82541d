// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Cras, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Cras. */
public class Cras extends ComposedAirspace {

	public Cras(String uid, String bid) {
		super(uid, bid);
	}
}
