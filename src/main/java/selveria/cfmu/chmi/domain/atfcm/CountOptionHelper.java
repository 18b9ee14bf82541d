/*
 * Converts CountOption constants to display texts and back through one static map filled at class
 * load; getDescription reads it, fromDescription scans it, and fromName skips it and uses the
 * enum's own constant names.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.CountOption;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CountOptionHelper
{

  private static final Map<CountOption, String> descriptionTypeMap = new TreeMap<CountOption, String>();

  static
  {
    descriptionTypeMap.put(CountOption.P, "Proposal");
    descriptionTypeMap.put(CountOption.N, "Normal");

  }

  public static String getDescription(CountOption value)
  {
    return descriptionTypeMap.get(value);
  }


  public static CountOption fromDescription(String description)
  {
    Iterator<Map.Entry<CountOption, String>> it = descriptionTypeMap.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<CountOption, String> entry = it.next();
      // Exact, case-sensitive match: "Proposal" gives P, while "proposal" or a null argument
      // matches nothing and falls through to null.
      if (entry.getValue().equals(description))
      {
        return entry.getKey();
      }
    }

    return null;
  }

  public static CountOption fromName(String name)
  {
    return CountOption.valueOf(name);
  }

}
