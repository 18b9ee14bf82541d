// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.ComposedAirspace, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace composed of other airspaces or airblocks. */
public class ComposedAirspace extends Airspace {

	public ComposedAirspace(String uid, String bid) {
		super(uid, bid);
	}
}
