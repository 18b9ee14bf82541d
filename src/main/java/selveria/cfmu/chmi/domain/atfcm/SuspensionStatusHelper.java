/*
 * Gives each SuspensionStatus a label in present-tense or past-tense wording, chosen by flight
 * type, and turns either wording back into the constant. Two static tables built at class load
 * hold the same keys. getDescription picks one table and falls back to the constant's own string
 * when a key has no entry, and fromDescription searches both tables in a fixed order.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlightType;
import selveria.cfmu.cua.domain.atfcm.SuspensionStatus;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class SuspensionStatusHelper
{
	/**
	 * Present-tense wording, used when no flight type is given or when the flight type is not A, T
	 * or E.
	 */
	private static final Map<SuspensionStatus, String> descriptionTypeMap = new TreeMap<SuspensionStatus, String>();
	/**
	 * Past-tense "was suspended" wording for flight types A, T and E; NS keeps the same label as
	 * in the other table.
	 */
	private static final Map<SuspensionStatus, String> descriptionTypeMapNS = new TreeMap<SuspensionStatus, String>();
	
	static
	{
		descriptionTypeMap.put(SuspensionStatus.NS, "Flight Not Suspended");
		descriptionTypeMap.put(SuspensionStatus.ST, "Flight Suspended SIT Timeout/Planned Data out of CASA");
		descriptionTypeMap.put(SuspensionStatus.SM, "Flight Suspended Slot Missed");
		descriptionTypeMap.put(SuspensionStatus.RC, "Flight Suspended Regulation Confirmation");
		descriptionTypeMap.put(SuspensionStatus.TV, "Flight Suspended Traffic Volume Condition");
		descriptionTypeMap.put(SuspensionStatus.NR, "Flight Suspended Not Reported as Airborne");
		descriptionTypeMap.put(SuspensionStatus.RV, "Flight Suspended Flight Plan Revalidation");
		descriptionTypeMap.put(SuspensionStatus.DC, "Flight Suspended Delay Exceeding Confirmation Threshold");
		descriptionTypeMap.put(SuspensionStatus.AS, "Flight Suspended Airport Suspension");
		descriptionTypeMap.put(SuspensionStatus.MS, "Flight Suspended Manual Suspension");

		descriptionTypeMapNS.put(SuspensionStatus.NS, "Flight Not Suspended");
		descriptionTypeMapNS.put(SuspensionStatus.ST, "Flight was suspended SIT Timeout/Planned Data out of CASA");
		descriptionTypeMapNS.put(SuspensionStatus.SM, "Flight was suspended Slot Missed");
		descriptionTypeMapNS.put(SuspensionStatus.RC, "Flight was suspended Regulation Confirmation");
		descriptionTypeMapNS.put(SuspensionStatus.TV, "Flight was suspended Traffic Volume Condition");
		descriptionTypeMapNS.put(SuspensionStatus.NR, "Flight was suspended Not Reported as Airborne");
		descriptionTypeMapNS.put(SuspensionStatus.RV, "Flight was suspended Flight Plan Revalidation");
		descriptionTypeMapNS.put(SuspensionStatus.DC, "Flight was suspended Delay Exceeding Confirmation Threshold");
		descriptionTypeMapNS.put(SuspensionStatus.AS, "Flight was suspended Airport Suspension");
		descriptionTypeMapNS.put(SuspensionStatus.MS, "Flight was suspended Manual Suspension");
	}

	public static String getDescription(SuspensionStatus value)
	{
		String desc = descriptionTypeMap.get(value);
		// Falls back to the constant's toString, so a non-null value never yields null; a null
		// value throws NullPointerException in the TreeMap lookup.
		return desc != null ? desc : value.toString();
	}
	
	public static String getDescription(SuspensionStatus value,
			FlightType flightType)
	{
		String desc = null;
		
		// A null flightType throws NullPointerException here, as switching on a null enum does.
		switch (flightType)
		{
			case A:
			case T:
			case E:
				desc = descriptionTypeMapNS.get(value);
				break;
			default:
				desc = descriptionTypeMap.get(value);
				break;
		}
		
		// Example: ST with flight type T gives "Flight was suspended SIT Timeout/Planned Data out
		// of CASA"; with any other type it gives the "Flight Suspended" label.
		return desc != null ? desc : value.toString();
	}

	public static SuspensionStatus fromDescription(String description)
	{
		Set<Entry<SuspensionStatus, String>> entrySet = descriptionTypeMap.entrySet();
		for(Entry<SuspensionStatus, String> entry : entrySet)
		{
			if(entry.getValue().equals(description))
			{
				return entry.getKey();
			}
		}
		
		// Reached only when no present-tense label matched, so "Flight was suspended Slot Missed"
		// still resolves to SM; "Flight Not Suspended" is already found in the first table.
		entrySet = descriptionTypeMapNS.entrySet();
		for(Entry<SuspensionStatus, String> entry : entrySet)
		{
			if(entry.getValue().equals(description))
			{
				return entry.getKey();
			}
		}
		
		return null;
	}

	public static SuspensionStatus fromName(String name)
	{
		return SuspensionStatus.valueOf(name);
	}
}
