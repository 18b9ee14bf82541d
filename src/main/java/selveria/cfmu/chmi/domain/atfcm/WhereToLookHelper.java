/*
 * Labels the WhereToLook constants B, D and T and converts labels back, via a static table filled
 * at class load; fromName goes by constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.WhereToLook;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class WhereToLookHelper
{
	private static final Map<WhereToLook, String> descriptionTypeMap = new TreeMap<WhereToLook, String>();
	
	static
	{
		descriptionTypeMap.put(WhereToLook.B, "Both (description and text)");
		descriptionTypeMap.put(WhereToLook.D, "AIM Description");
		descriptionTypeMap.put(WhereToLook.T, "AIM Text");
	}
	
	public static String getDescription(WhereToLook value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * Only exact matches count: "AIM Text" gives T, while "Both" without the parenthesised part
	 * gives null.
	 */
	public static WhereToLook fromDescription(String description)
	{
		Iterator<Entry<WhereToLook, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<WhereToLook, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}

	/**
	 * Throws IllegalArgumentException for a name that is not a declared constant.
	 */
	public static WhereToLook fromName(String name)
	{
		return WhereToLook.valueOf(name);
	}
}
