/*
 * Translates RegulationActivity constants to display texts and back, using one static table filled
 * once when the class loads. getDescription reads the table by key, fromDescription scans it by
 * value, and fromName bypasses it and calls Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RegulationActivity;

import java.util.Map;
import java.util.TreeMap;

public class RegulationActivityHelper {

  /**
   * TreeMap orders enum keys by declaration order, so fromDescription scans entries in that order,
   * and a null key makes get throw NullPointerException.
   */
  private static final Map<RegulationActivity, String> descriptionTypeMap = new TreeMap<RegulationActivity, String>();

  static {
    descriptionTypeMap.put(RegulationActivity.N, "Not Active"); 
    descriptionTypeMap.put(RegulationActivity.I, "Activating"); 
    descriptionTypeMap.put(RegulationActivity.A, "Active"); 
    descriptionTypeMap.put(RegulationActivity.M, "Modifying"); 
    descriptionTypeMap.put(RegulationActivity.T, "Terminated"); 
    descriptionTypeMap.put(RegulationActivity.L, "Cancelling"); 
    descriptionTypeMap.put(RegulationActivity.C, "Cancelled"); 
  }
  
   public static String getDescription(RegulationActivity value){
    return descriptionTypeMap.get(value);
  }
  
  public static RegulationActivity fromDescription(String description){
    for (Map.Entry<RegulationActivity, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static RegulationActivity fromName(String name){
    return RegulationActivity.valueOf(name);
  }

}
