/*
 * Converts ReroutingMeasureMode constants to "Recurrent" or "One shot" and back through a
 * two-entry static table; fromName parses the constant name instead.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ReroutingMeasureMode;

import java.util.Map;
import java.util.TreeMap;

public class ReroutingMeasureModeHelper {

  private static final Map<ReroutingMeasureMode, String> descriptionTypeMap = new TreeMap<ReroutingMeasureMode, String>();

  static {
    descriptionTypeMap.put(ReroutingMeasureMode.R, "Recurrent"); 
    descriptionTypeMap.put(ReroutingMeasureMode.O, "One shot"); 
  }
  
   /**
    * A null argument throws NullPointerException from the TreeMap, while a constant without an
    * entry returns null.
    */
   public static String getDescription(ReroutingMeasureMode value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * "One shot" must include its space; "One-shot" returns null.
   */
  public static ReroutingMeasureMode fromDescription(String description){
    for (Map.Entry<ReroutingMeasureMode, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static ReroutingMeasureMode fromName(String name){
    return ReroutingMeasureMode.valueOf(name);
  }

}
