/*
 * Converts ReroutingRouteType constants to readable route-kind texts and back; the static map
 * holds four pairs, and fromName parses constant names with Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ReroutingRouteType;

import java.util.Map;
import java.util.TreeMap;

public class RouteTypeHelper {

  private static final Map<ReroutingRouteType, String> descriptionTypeMap = new TreeMap<ReroutingRouteType, String>();

  static {
    descriptionTypeMap.put(ReroutingRouteType.SR, "Standard Route"); 
    descriptionTypeMap.put(ReroutingRouteType.GR, "Generated Route"); 
    descriptionTypeMap.put(ReroutingRouteType.UR, "User Route"); 
    descriptionTypeMap.put(ReroutingRouteType.VR, "Vertical Route"); 
  }
  
   public static String getDescription(ReroutingRouteType value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * Matching is on the full text, so "Standard Route" returns its constant while "Standard"
   * returns null; the scan follows the enum's declaration order.
   */
  public static ReroutingRouteType fromDescription(String description){
    for (Map.Entry<ReroutingRouteType, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static ReroutingRouteType fromName(String name){
    return ReroutingRouteType.valueOf(name);
  }

}
