/*
 * Maps the IfpuRole constants WRONGIFPU, BACKUP and INVALID to descriptions equal to their names
 * and back, with a separate name lookup through Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.IfpuRole;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IfpuRoleHelper {

	private static final Map<IfpuRole, String> descriptionTypeMap = new TreeMap<IfpuRole, String>();

	static
	{
		descriptionTypeMap.put(IfpuRole.WRONGIFPU, "WRONGIFPU");
		descriptionTypeMap.put(IfpuRole.BACKUP, "BACKUP");
		descriptionTypeMap.put(IfpuRole.INVALID, "INVALID");
	}

	public static String getDescription(IfpuRole value) {
		// Passing null throws NullPointerException because the TreeMap compares keys by natural
		// ordering; a constant left out of the static block yields null instead.
		return descriptionTypeMap.get(value);
	}

	public static IfpuRole fromDescription(String description) {
		Iterator<Entry<IfpuRole, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<IfpuRole, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static IfpuRole fromName(String name)
	{
		return IfpuRole.valueOf(name);
	}
}
