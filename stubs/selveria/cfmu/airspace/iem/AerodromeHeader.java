// Small replacement of the maker's library type selveria.cfmu.airspace.iem.AerodromeHeader, written for this project.
package selveria.cfmu.airspace.iem;

/** A reference to an aerodrome. */
public class AerodromeHeader extends EnvObjectHeader {
	private static final long serialVersionUID = 1L;

	public AerodromeHeader(String uid, String businessId) {
		super(uid, EnvObjectType.AERODROME, businessId);
	}
}
