/*
 * Renders each Trend as a one-character symbol and parses the symbol back, through a static table
 * built at class load; fromName takes the constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.Trend;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class TrendHelper
{
	private static final Map<Trend, String> descriptionTypeMap = new TreeMap<Trend, String>();
	
	static
	{
		descriptionTypeMap.put(Trend.CRUISE, "=");
		descriptionTypeMap.put(Trend.CLIMB, "/");
		// The doubled backslash is a Java escape, so DESCENT's symbol is one backslash character.
		descriptionTypeMap.put(Trend.DESCENT, "\\");
		descriptionTypeMap.put(Trend.NONE, " ");
	}
	
	public static String getDescription(Trend value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * "/" gives CLIMB and a single space gives NONE, but an empty string matches nothing and gives
	 * null.
	 */
	public static Trend fromDescription(String description)
	{
		Iterator<Entry<Trend, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<Trend, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}
	
	public static Trend fromName(String name)
	{
		return Trend.valueOf(name);
	}

}
