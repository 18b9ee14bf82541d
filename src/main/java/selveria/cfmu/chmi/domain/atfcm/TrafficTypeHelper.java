/*
 * Uses the same three labels as the traffic-kind lookup but keys them on TrafficType, mapped both
 * ways through a static table built at class load; fromName goes by constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.TrafficType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class TrafficTypeHelper
{
	private static final Map<TrafficType, String> descriptionTypeMap = new TreeMap<TrafficType, String>();
	
	static
	{
		descriptionTypeMap.put(TrafficType.TD, "Traffic Demand");
		descriptionTypeMap.put(TrafficType.RD, "Regulated Traffic Demand");
		descriptionTypeMap.put(TrafficType.TL, "Traffic Load");
	}
	
	public static String getDescription(TrafficType value)
	{
		return descriptionTypeMap.get(value);
	}
	
	public static TrafficType fromDescription(String description)
	{
		Iterator<Entry<TrafficType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<TrafficType, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}
	
	/**
	 * Enum.valueOf maps "RD" to RD, while the label "Regulated Traffic Demand" or a null throws an
	 * exception instead of returning null.
	 */
	public static TrafficType fromName(String name)
	{
		return TrafficType.valueOf(name);
	}

}
