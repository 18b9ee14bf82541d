// Small replacement of the maker's library type selveria.cfmu.airspace.iem.EnvObjectHeader, written for this project.
package selveria.cfmu.airspace.iem;

import java.io.Serializable;

/** A reference to an environment object: its unique id, type and business id. */
public class EnvObjectHeader implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String uid;
	private final EnvObjectType type;
	private final String businessId;

	public EnvObjectHeader(String uid, EnvObjectType type, String businessId) {
		this.uid = uid;
		this.type = type;
		this.businessId = businessId;
	}

	public String getUid() {
		return uid;
	}

	public EnvObjectType getType() {
		return type;
	}

	String getBusinessId() {
		return businessId;
	}
}
