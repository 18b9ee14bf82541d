// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.Cluster, written for this project.
package selveria.cfmu.cua.domain.env.as;

/** A composed airspace of kind Cluster. */
public class Cluster extends ComposedAirspace {

	public Cluster(String uid, String bid) {
		super(uid, bid);
	}
}
