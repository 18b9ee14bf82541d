/*
 * Maps the WirOperation constants C and A to "Try Candidates" and "Apply" and back, through a
 * static table built at class load; fromName resolves the constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.WirOperation;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class WirOperationHelper
{
	private static final Map<WirOperation, String> descriptionTypeMap = new TreeMap<WirOperation, String>();
	
	static
	{
		descriptionTypeMap.put(WirOperation.C, "Try Candidates");
		descriptionTypeMap.put(WirOperation.A, "Apply");
	}
	
	public static String getDescription(WirOperation value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * Scans both entries: "Apply" gives A, and any other string, including null, gives null.
	 */
	public static WirOperation fromDescription(String description)
	{
		Iterator<Entry<WirOperation, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<WirOperation, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}

	public static WirOperation fromName(String name)
	{
		return WirOperation.valueOf(name);
	}

}
