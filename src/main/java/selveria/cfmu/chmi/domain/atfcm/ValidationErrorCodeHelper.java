/*
 * Pairs four ValidationErrorCode constants with labels identical to their names and converts in
 * both directions through a static table built at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ValidationErrorCode;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ValidationErrorCodeHelper
{
	/**
	 * Each label equals the constant name, so for the four mapped constants getDescription returns
	 * the same text as name().
	 */
	private static final Map<ValidationErrorCode, String> descriptionTypeMap = new TreeMap<ValidationErrorCode, String>();
	
	static
	{
		descriptionTypeMap.put(ValidationErrorCode.WEF_ERROR, "WEF_ERROR");
		descriptionTypeMap.put(ValidationErrorCode.UNT_ERROR, "UNT_ERROR");
		descriptionTypeMap.put(ValidationErrorCode.DEP_TAXI_TIME_ERROR, "DEP_TAXI_TIME_ERROR");
		descriptionTypeMap.put(ValidationErrorCode.PERIOD_OVERLAP_ERROR, "PERIOD_OVERLAP_ERROR");
	}
	
	public static String getDescription(ValidationErrorCode value)
	{
		return descriptionTypeMap.get(value);
	}
	
	public static ValidationErrorCode fromDescription(String description)
	{
		Iterator<Entry<ValidationErrorCode, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext())
		{
			Entry<ValidationErrorCode, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}
	
		return null;
	}

	/**
	 * Unlike fromDescription, which returns null when nothing matches, this throws
	 * IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public static ValidationErrorCode fromName(String name)
	{
		return ValidationErrorCode.valueOf(name);
	}
}
