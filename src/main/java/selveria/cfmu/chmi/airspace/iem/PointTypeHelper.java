/*
 * Pairs each listed point type constant with a readable label in a private static TreeMap filled
 * at class initialisation, then answers lookups in both directions. Reverse lookup is a linear
 * scan over the table's entries; fromName instead resolves the constant name through valueOf.
 */
package selveria.cfmu.chmi.airspace.iem;

import selveria.cfmu.airspace.iem.PointType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PointTypeHelper
{
  private static final Map<PointType, String> descriptionTypeMap = new TreeMap<PointType, String>();

  static
  {
    descriptionTypeMap.put(PointType.NVA, "Navigation Aid");
    descriptionTypeMap.put(PointType.PWP, "Published WayPoint");
    descriptionTypeMap.put(PointType.ICP, "Internal CFMU Point");
    descriptionTypeMap.put(PointType.GEO, "GEO Point");
    descriptionTypeMap.put(PointType.RFP, "Reference Point");
    descriptionTypeMap.put(PointType.RAD, "RADAR Point");
    descriptionTypeMap.put(PointType.TER, "Terminal Point");
    descriptionTypeMap.put(PointType.BDY, "Boundary Point");
    descriptionTypeMap.put(PointType.COR, "Coord Point");
  }

  public static String getDescription(PointType value)
  {
    // Null for any constant not put in the table above; NullPointerException for a null argument.
    return descriptionTypeMap.get(value);
  }

  public static PointType fromDescription(String description)
  {
    for (Iterator<Map.Entry<PointType, String>> it = descriptionTypeMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<PointType, String> entry = it.next();
      // Comparison is exact, so "Geo Point" returns null while "GEO Point" returns GEO.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static PointType fromName(String name)
  {
    return PointType.valueOf(name);
  }

}
