/*
 * Converts RegulationState constants to texts and back; each stored text equals its constant's
 * name, so getDescription(RegulationState.NEW) gives "NEW" and fromDescription("NEW") returns
 * RegulationState.NEW.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RegulationState;

import java.util.Map;
import java.util.TreeMap;

public class RegulationStateHelper {

  private static final Map<RegulationState, String> descriptionTypeMap = new TreeMap<RegulationState, String>();

  static {
    descriptionTypeMap.put(RegulationState.NONE, "NONE"); 
    descriptionTypeMap.put(RegulationState.CANCEL, "CANCEL"); 
    descriptionTypeMap.put(RegulationState.CHANGE, "CHANGE"); 
    descriptionTypeMap.put(RegulationState.NEW, "NEW"); 
  }
  
   public static String getDescription(RegulationState value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * Returns the entry whose text is equal; a text that matches none, such as "new" in lower case,
   * yields null.
   */
  public static RegulationState fromDescription(String description){
    for (Map.Entry<RegulationState, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static RegulationState fromName(String name){
    return RegulationState.valueOf(name);
  }

}
