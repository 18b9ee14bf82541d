/*
 * Converts the thirteen FlightPlanStatus constants registered here to descriptions and back
 * through a static TreeMap populated once at class load. getDescription is a keyed lookup,
 * fromDescription is a linear search over the values, and fromName resolves directly through
 * Enum.valueOf without touching the map.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlightPlanStatusHelper {

	private static final Map<FlightPlanStatus, String> descriptionTypeMap = new TreeMap<FlightPlanStatus, String>();

	static
	{
		// Descriptions repeat the constant names exactly; a new constant needs its own put here,
		// otherwise getDescription returns null for it and fromDescription cannot produce it.
		descriptionTypeMap.put(FlightPlanStatus.EFPMINVALID, "EFPMINVALID");
		descriptionTypeMap.put(FlightPlanStatus.EFPMREJECTED, "EFPMREJECTED");
		descriptionTypeMap.put(FlightPlanStatus.EFPMREFERRED, "EFPMREFERRED");
		descriptionTypeMap.put(FlightPlanStatus.EFPMDELETED, "EFPMDELETED");
		descriptionTypeMap.put(FlightPlanStatus.EFPMDISCARD, "EFPMDISCARD");
		descriptionTypeMap.put(FlightPlanStatus.EFPMMULTIPLE, "EFPMMULTIPLE");
		descriptionTypeMap.put(FlightPlanStatus.FPDFILED, "FPDFILED");
		descriptionTypeMap.put(FlightPlanStatus.FPDAIRBORNE, "FPDAIRBORNE");
		descriptionTypeMap.put(FlightPlanStatus.FPDSUSPENDED, "FPDSUSPENDED");
		descriptionTypeMap.put(FlightPlanStatus.FPDCLOSE, "FPDCLOSE");
		descriptionTypeMap.put(FlightPlanStatus.FPDBACKUP, "FPDBACKUP");
		descriptionTypeMap.put(FlightPlanStatus.FPDTACTDELETED, "FPDTACTDELETED");
		descriptionTypeMap.put(FlightPlanStatus.FPDTERMINATED, "FPDTERMINATED");
	}

	public static String getDescription(FlightPlanStatus value) {
		return descriptionTypeMap.get(value);
	}

	public static FlightPlanStatus fromDescription(String description) {
		Iterator<Entry<FlightPlanStatus, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<FlightPlanStatus, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static FlightPlanStatus fromName(String name)
	{
		// Throws IllegalArgumentException for text such as "fpdfiled" that names no constant,
		// where fromDescription would return null.
		return FlightPlanStatus.valueOf(name);
	}
}
