/*
 * Maps point usage constants to short code labels and back through a private static TreeMap filled
 * once at class initialisation. getDescription and fromDescription use the table; fromName uses
 * the enum's valueOf.
 */
package selveria.cfmu.chmi.airspace.iem;

import selveria.cfmu.airspace.iem.PointUsageType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PointUsageTypeHelper
{
  private static final Map<PointUsageType, String> descriptionTypeMap = new TreeMap<PointUsageType, String>();

  static
  {
    // Labels here are short codes that differ from the constant names, so the two lookup
    // directions take different strings for the same constant.
    descriptionTypeMap.put(PointUsageType.EnRoute, "ENR");
    descriptionTypeMap.put(PointUsageType.FraArrival, "FRA-A");
    descriptionTypeMap.put(PointUsageType.FraDeparture, "FRA-D");
    descriptionTypeMap.put(PointUsageType.FraEntry, "FRA-E");
    descriptionTypeMap.put(PointUsageType.FraExit, "FRA-X");
    descriptionTypeMap.put(PointUsageType.FraIntermediate, "FRA-I");
    descriptionTypeMap.put(PointUsageType.LandFall, "LF");
    descriptionTypeMap.put(PointUsageType.Military, "MIL");
    descriptionTypeMap.put(PointUsageType.OceanicEntryExit, "OCE");
    descriptionTypeMap.put(PointUsageType.Terminal, "TER");
    descriptionTypeMap.put(PointUsageType.Vfr, "VFR");
  }

  public static String getDescription(PointUsageType value)
  {
    return descriptionTypeMap.get(value);
  }

  public static PointUsageType fromDescription(String description)
  {
    for (Iterator<Map.Entry<PointUsageType, String>> it = descriptionTypeMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<PointUsageType, String> entry = it.next();
      // "FRA-E" returns FraEntry; an unlisted code returns null.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static PointUsageType fromName(String name)
  {
    // Needs the constant name: "FraEntry" works, while "FRA-E" throws IllegalArgumentException.
    return PointUsageType.valueOf(name);
  }

}
