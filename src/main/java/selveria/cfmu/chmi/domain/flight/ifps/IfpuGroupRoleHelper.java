/*
 * Translates the IfpuGroupRole constants None, Backup and Responsible to matching description
 * strings and back, using one static map filled once when the class loads.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.IfpuGroupRole;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IfpuGroupRoleHelper {

	private static final Map<IfpuGroupRole, String> descriptionTypeMap = new TreeMap<IfpuGroupRole, String>();

	static
	{
		descriptionTypeMap.put(IfpuGroupRole.None, "None");
		descriptionTypeMap.put(IfpuGroupRole.Backup, "Backup");
		descriptionTypeMap.put(IfpuGroupRole.Responsible, "Responsible");
	}

	public static String getDescription(IfpuGroupRole value) {
		return descriptionTypeMap.get(value);
	}

	public static IfpuGroupRole fromDescription(String description) {
		Iterator<Entry<IfpuGroupRole, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<IfpuGroupRole, String> entry = it.next();
			// Matching is case-sensitive, so fromDescription("backup") returns null while
			// fromDescription("Backup") returns IfpuGroupRole.Backup.
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static IfpuGroupRole fromName(String name)
	{
		// Accepts the same strings as the descriptions, but an unknown name throws
		// IllegalArgumentException rather than returning null.
		return IfpuGroupRole.valueOf(name);
	}
}
