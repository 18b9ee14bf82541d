/*
 * Converts RouteOrigin constants to "Incoming Message" or "Field 15" and back through a static
 * two-entry map; fromName takes constant names instead.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RouteOrigin;

import java.util.Map;
import java.util.TreeMap;

public class RouteOriginHelper {

  private static final Map<RouteOrigin, String> descriptionTypeMap = new TreeMap<RouteOrigin, String>();

  static {
    descriptionTypeMap.put(RouteOrigin.I, "Incoming Message"); 
    descriptionTypeMap.put(RouteOrigin.F, "Field 15"); 
  }
  
   public static String getDescription(RouteOrigin value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * "Field15" without the space matches nothing, so the loop ends and null comes back, as it does
   * for a null text.
   */
  public static RouteOrigin fromDescription(String description){
    for (Map.Entry<RouteOrigin, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static RouteOrigin fromName(String name){
    return RouteOrigin.valueOf(name);
  }

}
