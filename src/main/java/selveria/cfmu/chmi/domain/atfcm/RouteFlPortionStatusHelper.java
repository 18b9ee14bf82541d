/*
 * Maps the two RouteFlPortionStatus constants to texts identical to their names and back;
 * fromDescription and fromName therefore accept the same strings here.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RouteFlPortionStatus;

import java.util.Map;
import java.util.TreeMap;

public class RouteFlPortionStatusHelper {

  private static final Map<RouteFlPortionStatus, String> descriptionTypeMap = new TreeMap<RouteFlPortionStatus, String>();

  static {
    descriptionTypeMap.put(RouteFlPortionStatus.C, "C"); 
    descriptionTypeMap.put(RouteFlPortionStatus.O, "O"); 
  }
  
   public static String getDescription(RouteFlPortionStatus value){
    return descriptionTypeMap.get(value);
  }
  
  public static RouteFlPortionStatus fromDescription(String description){
    for (Map.Entry<RouteFlPortionStatus, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  /**
   * Throws IllegalArgumentException for any other name, such as "X", and NullPointerException for
   * null, where fromDescription would return null.
   */
  public static RouteFlPortionStatus fromName(String name){
    return RouteFlPortionStatus.valueOf(name);
  }

}
