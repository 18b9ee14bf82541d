// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Aoi, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** An airspace of kind Aoi. */
public class Aoi extends Airspace {

	public Aoi(String uid, String bid) {
		super(uid, bid);
	}
}
