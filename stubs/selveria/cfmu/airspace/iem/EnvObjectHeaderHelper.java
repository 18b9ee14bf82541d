// Small replacement of the maker's library type selveria.cfmu.airspace.iem.EnvObjectHeaderHelper, written for this project.
package selveria.cfmu.airspace.iem;

/** Business ids of env object references and conversion of the old env object type. */
public class EnvObjectHeaderHelper {

	/** The business id of the referenced object, or its uid when it has none. */
	public static String getBusinessId(EnvObjectHeader header) {
		String businessId = header.getBusinessId();
		return businessId != null ? businessId : header.getUid();
	}

	public static selveria.cfmu.cua.domain.env.EnvObjectType convertDeprecatedEnvObjectType(EnvObjectHeader header) {
		return convertDeprecatedEnvObjectType(header.getType());
	}

	/** The new env object type of an old one: the same name, but for the few renamed ones. */
	public static selveria.cfmu.cua.domain.env.EnvObjectType convertDeprecatedEnvObjectType(EnvObjectType type) {
		if (type == null) {
			return null;
		}
		switch (type) {
			case REFERENCE_LOCATION:
				return selveria.cfmu.cua.domain.env.EnvObjectType.REFLOC;
			case AERODROME_SET:
				return selveria.cfmu.cua.domain.env.EnvObjectType.SETOFAERODROME;
			case TRAFFIC_VOLUME:
				return selveria.cfmu.cua.domain.env.EnvObjectType.TRAFFICVOLUME;
			case TRAFFIC_VOLUME_SET:
				return selveria.cfmu.cua.domain.env.EnvObjectType.TRAFFICVOLUMESET;
			case RESTRICTION_GROUP:
				return selveria.cfmu.cua.domain.env.EnvObjectType.RESTRICTIONGROUP;
			case OTS_ROUTE:
				return selveria.cfmu.cua.domain.env.EnvObjectType.OTSROUTE;
			case REPETITIVE_AUP:
				return null;
			default:
				return selveria.cfmu.cua.domain.env.EnvObjectType.valueOf(type.name());
		}
	}
}
