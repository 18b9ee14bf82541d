/*
 * Gives two-way lookup between the two EventType constants listed here and their descriptions,
 * plus a by-name lookup that uses Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.EventType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class EventTypeHelper {

	/**
	 * Filled only in the static block below and never written afterwards, so every lookup after
	 * class initialization only reads it.
	 */
	private static final Map<EventType, String> descriptionTypeMap = new TreeMap<EventType, String>();

	static
	{
		descriptionTypeMap.put(EventType.Real, "Real");
		descriptionTypeMap.put(EventType.Probable, "Probable");
	}

	public static String getDescription(EventType value) {
		return descriptionTypeMap.get(value);
	}

	public static EventType fromDescription(String description) {
		Iterator<Entry<EventType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<EventType, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static EventType fromName(String name)
	{
		return EventType.valueOf(name);
	}
}
