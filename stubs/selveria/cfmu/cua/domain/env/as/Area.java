// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Area, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Area. */
public class Area extends ComposedAirspace {

	public Area(String uid, String bid) {
		super(uid, bid);
	}
}
