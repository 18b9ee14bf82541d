// Small replacement of the maker's library type selveria.cfmu.airspace.iem.PointHeader, written for this project.
package selveria.cfmu.airspace.iem;

/** A reference to a point. */
public class PointHeader extends EnvObjectHeader {
	private static final long serialVersionUID = 1L;

	public PointHeader(String uid, String businessId) {
		super(uid, EnvObjectType.POINT, businessId);
	}
}
