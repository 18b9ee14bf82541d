/*
 * Maps each SpeedUnit constant to a display label and back, using one static table filled once
 * when the class loads. getDescription reads the table, fromDescription scans it for an exact
 * label, and fromName goes by the constant name instead of the label.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.SpeedUnit;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class SpeedUnitHelper
{
	/**
	 * TreeMap orders its enum keys by declaration order, so label lookups scan the entries in that
	 * order.
	 */
	private static final Map<SpeedUnit, String> descriptionTypeMap = new TreeMap<SpeedUnit, String>();
	
	static
	{
		descriptionTypeMap.put(SpeedUnit.U, "Undefined");
		descriptionTypeMap.put(SpeedUnit.N, "Knots");
		descriptionTypeMap.put(SpeedUnit.K, "Kilometers per hour");
		descriptionTypeMap.put(SpeedUnit.M, "Mach number");
		descriptionTypeMap.put(SpeedUnit.F, "Feet per minute");
	}
	
	public static String getDescription(SpeedUnit value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * The match is exact and case-sensitive: "Knots" gives N, while "knots" or null gives null.
	 */
	public static SpeedUnit fromDescription(String description)
	{
		Iterator<Entry<SpeedUnit, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<SpeedUnit, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}

	public static SpeedUnit fromName(String name)
	{
		return SpeedUnit.valueOf(name);
	}
}
