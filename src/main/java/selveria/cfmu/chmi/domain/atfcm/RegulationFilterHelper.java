/*
 * Converts RegulationFilter constants to labels and back; each label equals its constant's name,
 * so fromDescription and fromName accept the same text for these three entries.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RegulationFilter;

import java.util.Map;
import java.util.TreeMap;

public class RegulationFilterHelper {

  private static final Map<RegulationFilter, String> descriptionTypeMap = new TreeMap<RegulationFilter, String>();

  static {
    descriptionTypeMap.put(RegulationFilter.ALL, "ALL"); 
    descriptionTypeMap.put(RegulationFilter.FIRST, "FIRST"); 
    descriptionTypeMap.put(RegulationFilter.LAST, "LAST"); 
  }
  
   public static String getDescription(RegulationFilter value){
    return descriptionTypeMap.get(value);
  }
  
  public static RegulationFilter fromDescription(String description){
    for (Map.Entry<RegulationFilter, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  /**
   * Unlike fromDescription, this throws IllegalArgumentException for an unknown name such as
   * "NEXT" and NullPointerException for null, instead of returning null.
   */
  public static RegulationFilter fromName(String name){
    return RegulationFilter.valueOf(name);
  }

}
