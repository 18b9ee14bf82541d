/*
 * Translates SwapKind constants S and F to readable labels and back through a static table set up
 * at class load; fromName resolves by constant name instead.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.SwapKind;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class SwapKindHelper
{
	private static final Map<SwapKind, String> descriptionTypeMap = new TreeMap<SwapKind, String>();
	
	static
	{
		descriptionTypeMap.put(SwapKind.S, "Swap with free slot");
		descriptionTypeMap.put(SwapKind.F, "Swap two flights");
	}
	
	public static String getDescription(SwapKind value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * Exact, case-sensitive match: "Swap two flights" gives F, and any other string or null gives
	 * null.
	 */
	public static SwapKind fromDescription(String description)
	{
		Iterator<Entry<SwapKind, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<SwapKind, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}

	public static SwapKind fromName(String name)
	{
		return SwapKind.valueOf(name);
	}
}
