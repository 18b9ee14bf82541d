/*
 * Maps the two RegulationCategory constants put below to readable texts and back through a static
 * table; fromName parses the exact constant name instead.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RegulationCategory;

import java.util.Map;
import java.util.TreeMap;

public class RegulationCategoryHelper {

  private static final Map<RegulationCategory, String> descriptionTypeMap = new TreeMap<RegulationCategory, String>();

  static {
    descriptionTypeMap.put(RegulationCategory.P, "Permanent"); 
    descriptionTypeMap.put(RegulationCategory.T, "Temporary"); 
  }
  
   public static String getDescription(RegulationCategory value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * Matching is exact and case-sensitive, so "permanent" or a null text falls through to null
   * rather than throwing an exception.
   */
  public static RegulationCategory fromDescription(String description){
    for (Map.Entry<RegulationCategory, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static RegulationCategory fromName(String name){
    return RegulationCategory.valueOf(name);
  }

}
