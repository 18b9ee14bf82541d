// Small replacement of the maker's library type selveria.cfmu.airspace.iem.AirspaceHeader, written for this project.
package selveria.cfmu.airspace.iem;

/** A reference to an airspace. */
public class AirspaceHeader extends EnvObjectHeader {
	private static final long serialVersionUID = 1L;

	public AirspaceHeader(String uid, String businessId) {
		super(uid, EnvObjectType.AIRSPACE, businessId);
	}
}
