/*
 * Works like a yes/no lookup with a third constant E labelled "Nil"; a static table built at class
 * load serves both directions, and fromName bypasses it by taking the constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.StatusYesNoNil;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class StatusYesNoNilHelper
{
	private static final Map<StatusYesNoNil, String> descriptionTypeMap = new TreeMap<StatusYesNoNil, String>();
	
	static
	{
		descriptionTypeMap.put(StatusYesNoNil.Y, "Yes");
		descriptionTypeMap.put(StatusYesNoNil.N, "No");
		descriptionTypeMap.put(StatusYesNoNil.E, "Nil");
	}
	
	public static String getDescription(StatusYesNoNil value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * Scans in enum declaration order and returns the first exact label match, so "Nil" gives E
	 * while "NIL" or null gives null.
	 */
	public static StatusYesNoNil fromDescription(String description)
	{
		Iterator<Entry<StatusYesNoNil, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<StatusYesNoNil, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}

	public static StatusYesNoNil fromName(String name)
	{
		return StatusYesNoNil.valueOf(name);
	}
}
