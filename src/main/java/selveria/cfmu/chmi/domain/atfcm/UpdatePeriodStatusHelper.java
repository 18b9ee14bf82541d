/*
 * Maps UpdatePeriodStatus constants to "Modified", "Newly Created" and "Unchanged" and back, using
 * a static table filled at class load; fromName resolves by constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.UpdatePeriodStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class UpdatePeriodStatusHelper
{
	private static final Map<UpdatePeriodStatus, String> descriptionTypeMap = new TreeMap<UpdatePeriodStatus, String>();
	
	static
	{
		descriptionTypeMap.put(UpdatePeriodStatus.M, "Modified");
		descriptionTypeMap.put(UpdatePeriodStatus.N, "Newly Created");
		descriptionTypeMap.put(UpdatePeriodStatus.U, "Unchanged");
	}
	
	/**
	 * Returns null for a constant without an entry; a null argument throws NullPointerException
	 * from the TreeMap.
	 */
	public static String getDescription(UpdatePeriodStatus value)
	{
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * The first exact, case-sensitive match in declaration order wins: "Unchanged" gives U, and
	 * anything unmatched gives null.
	 */
	public static UpdatePeriodStatus fromDescription(String description)
	{
		Iterator<Entry<UpdatePeriodStatus, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<UpdatePeriodStatus, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}
	
	public static UpdatePeriodStatus fromName(String name)
	{
		return UpdatePeriodStatus.valueOf(name);
	}

}
