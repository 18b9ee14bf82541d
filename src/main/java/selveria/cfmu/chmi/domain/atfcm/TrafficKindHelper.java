/*
 * Labels the three TrafficKind constants and maps those labels back, using a static table filled
 * at class load; fromName resolves the constant name directly.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.TrafficKind;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class TrafficKindHelper
{
	private static final Map<TrafficKind, String> descriptionTypeMap = new TreeMap<TrafficKind, String>();
	
	static
	{
		descriptionTypeMap.put(TrafficKind.TD, "Traffic Demand");
		descriptionTypeMap.put(TrafficKind.RD, "Regulated Traffic Demand");
		descriptionTypeMap.put(TrafficKind.TL, "Traffic Load");
	}
	
	public static String getDescription(TrafficKind value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * Scans in declaration order and returns the first exact match, so "Traffic Load" gives TL; no
	 * match returns null.
	 */
	public static TrafficKind fromDescription(String description)
	{
		Iterator<Entry<TrafficKind, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<TrafficKind, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}
	
	public static TrafficKind fromName(String name)
	{
		return TrafficKind.valueOf(name);
	}

}
