/*
 * Converts ShiftOverloadTechnique constants to three readable texts and back through a static
 * TreeMap filled once when the class loads; fromName bypasses the map and parses the constant
 * name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ShiftOverloadTechnique;

import java.util.Map;
import java.util.TreeMap;

public class ShiftOverloadTechniqueHelper {

  private static final Map<ShiftOverloadTechnique, String> descriptionTypeMap = new TreeMap<ShiftOverloadTechnique, String>();

  static {
    descriptionTypeMap.put(ShiftOverloadTechnique.D, "Do Not Shift"); 
    descriptionTypeMap.put(ShiftOverloadTechnique.W, "Worst Case Shift"); 
    descriptionTypeMap.put(ShiftOverloadTechnique.O, "Overload Spread On Es"); 
  }
  
   public static String getDescription(ShiftOverloadTechnique value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * Returns the entry whose text is exactly equal, so "Do Not Shift" matches but "do not shift" or
   * null gives null.
   */
  public static ShiftOverloadTechnique fromDescription(String description){
    for (Map.Entry<ShiftOverloadTechnique, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static ShiftOverloadTechnique fromName(String name){
    return ShiftOverloadTechnique.valueOf(name);
  }

}
