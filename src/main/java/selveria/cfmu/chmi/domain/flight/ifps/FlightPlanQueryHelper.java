/*
 * Links the five FlightPlanQuery constants listed here to descriptions equal to their names,
 * offering lookup by constant, reverse lookup by description, and lookup by enum name.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanQuery;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlightPlanQueryHelper {

	private static final Map<FlightPlanQuery, String> descriptionTypeMap = new TreeMap<FlightPlanQuery, String>();

	static
	{
		descriptionTypeMap.put(FlightPlanQuery.VALID, "VALID");
		descriptionTypeMap.put(FlightPlanQuery.INVALID, "INVALID");
		descriptionTypeMap.put(FlightPlanQuery.NONCOMPLIANT, "NONCOMPLIANT");
		descriptionTypeMap.put(FlightPlanQuery.REFERRED, "REFERRED");
		descriptionTypeMap.put(FlightPlanQuery.ALL, "ALL");
	}

	public static String getDescription(FlightPlanQuery value) {
		return descriptionTypeMap.get(value);
	}

	public static FlightPlanQuery fromDescription(String description) {
		// A linear scan over the five entries: the first entry whose description equals the
		// argument wins, and if none matches, including for a null argument, the method falls
		// through to return null.
		Iterator<Entry<FlightPlanQuery, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<FlightPlanQuery, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static FlightPlanQuery fromName(String name)
	{
		return FlightPlanQuery.valueOf(name);
	}
}
