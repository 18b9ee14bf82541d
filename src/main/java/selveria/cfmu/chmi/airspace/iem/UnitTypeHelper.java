/*
 * Maps unit type constants to full unit names and back, using a private static TreeMap that the
 * static block fills once when the class is initialised. getDescription is a keyed map read,
 * fromDescription walks every entry comparing labels, and fromName resolves the constant name
 * through the enum's valueOf without touching the table. A caller holding a display label needs
 * fromDescription, and one holding a constant name needs fromName.
 */
package selveria.cfmu.chmi.airspace.iem;

import selveria.cfmu.airspace.iem.UnitType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class UnitTypeHelper
{
  /**
   * Ordered by enum declaration order; entries are never added or removed after the static block.
   */
  private static final Map<UnitType, String> descriptionTypeMap = new TreeMap<UnitType, String>();

  static
  {
    descriptionTypeMap.put(UnitType.ACC, "Area Control Centre");
    descriptionTypeMap.put(UnitType.AISU, "Aeronautical Information Service Unit");
    descriptionTypeMap.put(UnitType.AMC, "Airspace Management Cell");
    descriptionTypeMap.put(UnitType.AOA, "Aircraft Operating Agency");
    descriptionTypeMap.put(UnitType.AOCC, "Aircraft Operator Control Centre");
    descriptionTypeMap.put(UnitType.AOCU, "Aircraft Operational Control Unit");
    descriptionTypeMap.put(UnitType.AORO, "Aircraft Operator RPL OFFICE");
    descriptionTypeMap.put(UnitType.APP, "Approach");
    descriptionTypeMap.put(UnitType.ARO, "ATS Reporting Office");
    descriptionTypeMap.put(UnitType.CEU, "Central Executive Unit");
    descriptionTypeMap.put(UnitType.CFPU, "Centralized Flight Processing Unit");
    descriptionTypeMap.put(UnitType.CO, "Country");
    descriptionTypeMap.put(UnitType.DPIO, "Departure Planning Information message originator");
    descriptionTypeMap.put(UnitType.EN, "Entry Node");
    descriptionTypeMap.put(UnitType.FIC, "Flight Information Centre");
    descriptionTypeMap.put(UnitType.FMP, "Flow Management Position");
    descriptionTypeMap.put(UnitType.FMU, "Flow Management Unit");
    descriptionTypeMap.put(UnitType.FSAO, "FSA Originator");
    descriptionTypeMap.put(UnitType.HDLA, "Handling Agent");
    descriptionTypeMap.put(UnitType.IFPU, "IFP Unit");
    descriptionTypeMap.put(UnitType.NONE, "None");
    descriptionTypeMap.put(UnitType.OAC, "Oceanic Area Control Centre");
    descriptionTypeMap.put(UnitType.RCC, "Rescue Coordination Centre");
    descriptionTypeMap.put(UnitType.RO, "RPL Office");
    descriptionTypeMap.put(UnitType.TWR, "Aerodrome Control Tower");
    descriptionTypeMap.put(UnitType.UAC, "Upper Area Control Centre");
    descriptionTypeMap.put(UnitType.ANSP, "Air navigation services provider");
    descriptionTypeMap.put(UnitType.ATSS, "Air Traffic Services system");
  }

  public static String getDescription(UnitType value)
  {
    // Null for an unlisted constant; NullPointerException for a null key because TreeMap compares
    // keys.
    return descriptionTypeMap.get(value);
  }

  public static UnitType fromDescription(String description)
  {
    // Cost grows with table size: up to 28 label comparisons per call.
    for (Iterator<Map.Entry<UnitType, String>> it = descriptionTypeMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<UnitType, String> entry = it.next();
      // "RPL Office" returns RO, but "Aircraft Operator RPL Office" returns null because the
      // stored label reads "RPL OFFICE".
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static UnitType fromName(String name)
  {
    return UnitType.valueOf(name);
  }

}
