/*
 * Converts flight plan processing constants to and from descriptive restriction labels using a
 * private static TreeMap that is filled once at class initialisation. getDescription and
 * fromDescription both read that table, while fromName bypasses it and relies on the enum's
 * valueOf.
 */
package selveria.cfmu.chmi.airspace.iem;

import selveria.cfmu.airspace.iem.FlightPlanProcessing;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightPlanProcessingHelper
{
  /**
   * Key order follows the enum's declaration order, not the insertion order below.
   */
  private static final Map<FlightPlanProcessing, String> descriptionTypeMap = new TreeMap<FlightPlanProcessing, String>();

  static
  {
    descriptionTypeMap.put(FlightPlanProcessing.AF, "Aerodrome Flight Rule Restriction");
    descriptionTypeMap.put(FlightPlanProcessing.D, "DCT Limitation Restriction");
    descriptionTypeMap.put(FlightPlanProcessing.HS, "Hard / Soft Traffic Flow Restriction");
    descriptionTypeMap.put(FlightPlanProcessing.PT, "Profile Tuning Restriction");
    descriptionTypeMap.put(FlightPlanProcessing.T, "Flight Property Restriction on Terminal Procedure");
    descriptionTypeMap.put(FlightPlanProcessing.SC, "SSR Code Allocation Restriction");
    descriptionTypeMap.put(FlightPlanProcessing.F, "FRA DCT Restriction");
    descriptionTypeMap.put(FlightPlanProcessing.EM, "Error Management Restriction");
  }

  public static String getDescription(FlightPlanProcessing value)
  {
    return descriptionTypeMap.get(value);
  }

  public static FlightPlanProcessing fromDescription(String description)
  {
    for (Iterator<Map.Entry<FlightPlanProcessing, String>> it = descriptionTypeMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<FlightPlanProcessing, String> entry = it.next();
      // With distinct labels at most one entry matches; a null description matches nothing, so the
      // method returns null rather than throwing.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static FlightPlanProcessing fromName(String name)
  {
    // Unlike fromDescription, an unknown name such as "X" throws IllegalArgumentException instead
    // of returning null.
    return FlightPlanProcessing.valueOf(name);
  }

}
