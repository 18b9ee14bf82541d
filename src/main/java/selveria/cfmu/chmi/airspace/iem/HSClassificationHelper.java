/*
 * Translates the two hard/soft classification constants to labels and back via a private static
 * TreeMap filled once when the class loads; fromName skips the map and uses the enum's valueOf.
 */
package selveria.cfmu.chmi.airspace.iem;

import selveria.cfmu.airspace.iem.HSClassification;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class HSClassificationHelper
{
  private static final Map<HSClassification, String> descriptionTypeMap = new TreeMap<HSClassification, String>();

  static
  {
    descriptionTypeMap.put(HSClassification.H, "Hard Classification");
    descriptionTypeMap.put(HSClassification.S, "Soft Classification");
  }

  public static String getDescription(HSClassification value)
  {
    return descriptionTypeMap.get(value);
  }

  public static HSClassification fromDescription(String description)
  {
    for (Iterator<Map.Entry<HSClassification, String>> it = descriptionTypeMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<HSClassification, String> entry = it.next();
      // "Soft Classification" returns S; any other text, including null, falls through to return
      // null.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static HSClassification fromName(String name)
  {
    // "H" returns H, but "Hard Classification" throws IllegalArgumentException.
    return HSClassification.valueOf(name);
  }

}
