/*
 * Converts StatusYesNo constants to the labels "Yes" and "No" and back, through a static two-entry
 * table built at class load; fromName takes the constant name rather than the label.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.StatusYesNo;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class StatusYesNoHelper
{
	private static final Map<StatusYesNo, String> descriptionTypeMap = new TreeMap<StatusYesNo, String>();
	
	static
	{
		descriptionTypeMap.put(StatusYesNo.Y, "Yes");
		descriptionTypeMap.put(StatusYesNo.N, "No");
	}
	
	/**
	 * A null value throws NullPointerException, because the TreeMap compares keys by their natural
	 * ordering.
	 */
	public static String getDescription(StatusYesNo value)
	{
		return descriptionTypeMap.get(value);
	}
	
	public static StatusYesNo fromDescription(String description)
	{
		Iterator<Entry<StatusYesNo, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<StatusYesNo, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}

	/**
	 * An unknown name throws IllegalArgumentException from Enum.valueOf.
	 */
	public static StatusYesNo fromName(String name)
	{
		return StatusYesNo.valueOf(name);
	}
}
