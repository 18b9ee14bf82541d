/*
 * Maps the six FlightPlanFormat constants named here to full-name descriptions through a static
 * sorted map, with reverse lookup by description and direct lookup by enum name.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlightPlanFormatHelper {

	private static final Map<FlightPlanFormat, String> descriptionTypeMap = new TreeMap<FlightPlanFormat, String>();

	static
	{
		// These descriptions are the full constant names, so ADEXPMESSAGE reads ADEXPMESSAGE here
		// but ADEXP in FlightConstants.FlightPlanFormatFormat; use whichever mapping matches the
		// expected text.
		descriptionTypeMap.put(FlightPlanFormat.NONE, "NONE");
		descriptionTypeMap.put(FlightPlanFormat.ICAORPL, "ICAORPL");
		descriptionTypeMap.put(FlightPlanFormat.IFPSRPL, "IFPSRPL");
		descriptionTypeMap.put(FlightPlanFormat.ADEXPRPL, "ADEXPRPL");
		descriptionTypeMap.put(FlightPlanFormat.ADEXPMESSAGE, "ADEXPMESSAGE");
		descriptionTypeMap.put(FlightPlanFormat.ICAOMESSAGE, "ICAOMESSAGE");
	}

	public static String getDescription(FlightPlanFormat value) {
		return descriptionTypeMap.get(value);
	}

	public static FlightPlanFormat fromDescription(String description) {
		Iterator<Entry<FlightPlanFormat, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<FlightPlanFormat, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static FlightPlanFormat fromName(String name)
	{
		return FlightPlanFormat.valueOf(name);
	}
}
