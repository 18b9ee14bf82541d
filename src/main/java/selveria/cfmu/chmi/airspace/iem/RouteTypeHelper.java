/*
 * Converts route type constants to descriptive labels and back via a private static TreeMap
 * populated once when the class is initialised, with fromName resolving constant names through
 * valueOf instead.
 */
package selveria.cfmu.chmi.airspace.iem;

import selveria.cfmu.airspace.iem.RouteType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RouteTypeHelper
{
  private static final Map<RouteType, String> descriptionTypeMap = new TreeMap<RouteType, String>();

  static
  {
    descriptionTypeMap.put(RouteType.AR, "Air Route");
    descriptionTypeMap.put(RouteType.OTS, "Organized Track System");
    descriptionTypeMap.put(RouteType.PTS, "Polar Track Structure Route");
    descriptionTypeMap.put(RouteType.SST, "Supersonic Track Structure Route");
    descriptionTypeMap.put(RouteType.STAR, "STandard instrument Arrival Procedure");
    descriptionTypeMap.put(RouteType.SID, "Standard Instrument Departure Procedure");
    descriptionTypeMap.put(RouteType.IAP, "Instrumented Approach Procedure");
  }

  public static String getDescription(RouteType value)
  {
    // Returns null for a constant missing from the table and throws NullPointerException on null.
    return descriptionTypeMap.get(value);
  }

  public static RouteType fromDescription(String description)
  {
    for (Iterator<Map.Entry<RouteType, String>> it = descriptionTypeMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<RouteType, String> entry = it.next();
      // Match is case-sensitive, so the label must be given with its capitals as stored, for
      // example "STandard instrument Arrival Procedure" for STAR.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static RouteType fromName(String name)
  {
    return RouteType.valueOf(name);
  }

}
