// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Region, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Region. */
public class Region extends ComposedAirspace {

	public Region(String uid, String bid) {
		super(uid, bid);
	}
}
