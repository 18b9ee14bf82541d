package selveria.cfmu.chmi;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds the description of an enum value through the project's helper for
 * its type (<code>XxxHelper.getDescription(Xxx)</code>).
 */
public class EnumHelper {
	private static final String CUA_DOMAIN = "selveria.cfmu.cua.domain.";
	private static final String AIRSPACE_IEM = "selveria.cfmu.airspace.iem";

	/** Helpers that do not follow the naming convention, by enum class name. */
	private static final Map<String, String> helperClassMap = new HashMap<String, String>();

	static {
		helperClassMap.put("selveria.cfmu.airspace.iem.fua.AupStatus", "selveria.cfmu.chmi.domain.ciam.AupStatusHelper");
		helperClassMap.put("selveria.cfmu.airspace.iem.FlowRole", "selveria.cfmu.chmi.domain.env.FlowRoleHelper");
		helperClassMap.put("selveria.cfmu.cua.domain.atfcm.AirportType", "selveria.cfmu.chmi.domain.env.AirportTypeHelper");
		helperClassMap.put("selveria.cfmu.cua.domain.atfcm.ReroutingRouteType", "selveria.cfmu.chmi.domain.atfcm.RouteTypeHelper");
		helperClassMap.put("selveria.cfmu.cua.domain.env.RouteCdrUpdateType", "selveria.cfmu.chmi.domain.env.CdrUpdateTypeTypeHelper");
	}

	/**
	 * Returns the description of an enum value given by its helper, or its
	 * name when there is none.
	 * @param value the enum value, not null.
	 * @return the description of the value.
	 */
	public static String getDescription(Enum<?> value) {
		// getDeclaringClass, not getClass, so a constant with its own body still resolves to the
		// enum type and its helper.
		Class<?> enumClass = value.getDeclaringClass();
		String description = null;
		try {
			Class<?> helper = findHelper(enumClass);
			if (helper != null) {
				Method method = helper.getMethod("getDescription", enumClass);
				description = (String) method.invoke(null, value);
			}
		} catch (Exception e) {
			description = null;
		}
		// A null description from the helper also gives the name.
		return description != null ? description : value.name();
	}

	private static Class<?> findHelper(Class<?> enumClass) {
		String packageName = enumClass.getPackage().getName();
		String helperPackage = null;
		if (packageName.startsWith(CUA_DOMAIN)) {
			// For example, selveria.cfmu.cua.domain.atfcm.ActionCode gives
			// selveria.cfmu.chmi.domain.atfcm.ActionCodeHelper. Enums directly in
			// selveria.cfmu.cua.domain lack the trailing dot, so they skip this branch.
			helperPackage = "selveria.cfmu.chmi.domain." + packageName.substring(CUA_DOMAIN.length());
		} else if (packageName.equals(AIRSPACE_IEM) || packageName.equals(AIRSPACE_IEM + ".fua")) {
			// Both iem and iem.fua enums share one helper package.
			helperPackage = "selveria.cfmu.chmi.airspace.iem";
		}
		if (helperPackage != null) {
			try {
				return Class.forName(helperPackage + "." + enumClass.getSimpleName() + "Helper");
			} catch (ClassNotFoundException e) {
				// not by convention: look in the table below
			}
		}
		// The table is read only when the conventional class is absent or the package has no
		// convention.
		String helperName = helperClassMap.get(enumClass.getName());
		if (helperName == null) {
			return null;
		}
		try {
			return Class.forName(helperName);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
