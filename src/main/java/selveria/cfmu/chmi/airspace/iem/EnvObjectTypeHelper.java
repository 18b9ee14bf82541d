/*
 * Maps each listed environment object type constant to a readable label and back, through one
 * private static TreeMap that the static block fills once when the class is initialised.
 * getDescription reads the map by key and fromDescription scans its values, while fromName goes
 * straight to the enum's own valueOf and never touches the table.
 */
package selveria.cfmu.chmi.airspace.iem;

import selveria.cfmu.airspace.iem.EnvObjectType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class EnvObjectTypeHelper
{
  /**
   * Keys sort by the enum's declaration order; no method writes to the map after the static block.
   */
  private static final Map<EnvObjectType, String> descriptionTypeMap = new TreeMap<EnvObjectType, String>();

  static
  {
    descriptionTypeMap.put(EnvObjectType.AERODROME, "Aerodrome");
    descriptionTypeMap.put(EnvObjectType.AIRBLOCK, "Airblock");
    descriptionTypeMap.put(EnvObjectType.AIRCRAFT, "Aircraft Characteristics");
    descriptionTypeMap.put(EnvObjectType.AIRSPACE, "Airspace");
    descriptionTypeMap.put(EnvObjectType.FLOW, "Flow");
    descriptionTypeMap.put(EnvObjectType.POINT, "Point");
    descriptionTypeMap.put(EnvObjectType.REFERENCE_LOCATION, "Reference Location");
    descriptionTypeMap.put(EnvObjectType.ROUTE, "Route");
    descriptionTypeMap.put(EnvObjectType.AERODROME_SET, "Set of Aerodromes");
    descriptionTypeMap.put(EnvObjectType.TRAFFIC_VOLUME, "Traffic Volume");
    descriptionTypeMap.put(EnvObjectType.TRAFFIC_VOLUME_SET, "Traffic Volume Set");
    descriptionTypeMap.put(EnvObjectType.UNIT, "Unit");
    descriptionTypeMap.put(EnvObjectType.RESTRICTION, "Restriction");
    descriptionTypeMap.put(EnvObjectType.RESTRICTION_GROUP, "Restriction Group");
    descriptionTypeMap.put(EnvObjectType.OTS_ROUTE, "Organized Track System");
    descriptionTypeMap.put(EnvObjectType.AUP, "AUP");
    descriptionTypeMap.put(EnvObjectType.REPETITIVE_AUP, "Repetitive AUP");
  }

  public static String getDescription(EnvObjectType type)
  {
    // A constant absent from the table yields null; a null argument makes TreeMap throw
    // NullPointerException.
    return descriptionTypeMap.get(type);
  }

  public static EnvObjectType fromDescription(String description)
  {
    for (Iterator<Map.Entry<EnvObjectType, String>> it = descriptionTypeMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<EnvObjectType, String> entry = it.next();
      // Exact, case-sensitive match: "Traffic Volume" returns TRAFFIC_VOLUME, "traffic volume"
      // returns null.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static EnvObjectType fromName(String name)
  {
    // Expects the constant name, not the label: "AERODROME_SET" works, "Set of Aerodromes" throws
    // IllegalArgumentException.
    return EnvObjectType.valueOf(name);
  }

}
