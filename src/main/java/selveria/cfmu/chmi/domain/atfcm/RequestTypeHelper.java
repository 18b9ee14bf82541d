/*
 * Maps the RequestType constants put below to texts that repeat their one-letter names, so
 * fromDescription and fromName accept the same input for these entries and differ only when the
 * input fails to match.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RequestType;

import java.util.Map;
import java.util.TreeMap;

public class RequestTypeHelper {

  private static final Map<RequestType, String> descriptionTypeMap = new TreeMap<RequestType, String>();

  static {
    descriptionTypeMap.put(RequestType.D, "D"); 
    descriptionTypeMap.put(RequestType.R, "R"); 
    descriptionTypeMap.put(RequestType.U, "U"); 
  }
  
   public static String getDescription(RequestType value){
    return descriptionTypeMap.get(value);
  }
  
  public static RequestType fromDescription(String description){
    for (Map.Entry<RequestType, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  /**
   * An unknown letter such as "X" makes valueOf throw IllegalArgumentException, whereas
   * fromDescription("X") returns null.
   */
  public static RequestType fromName(String name){
    return RequestType.valueOf(name);
  }

}
