/*
 * Converts RouteSearchMode constants to "Curtain Path Generator" or "Route Catalogue" and back
 * through a static map filled at class load; fromName parses constant names without the map.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RouteSearchMode;

import java.util.Map;
import java.util.TreeMap;

public class RouteSearchModeHelper {

  private static final Map<RouteSearchMode, String> descriptionTypeMap = new TreeMap<RouteSearchMode, String>();

  static {
    descriptionTypeMap.put(RouteSearchMode.C, "Curtain Path Generator"); 
    descriptionTypeMap.put(RouteSearchMode.R, "Route Catalogue"); 
  }
  
   /**
    * Gives null for a constant absent from the map and throws NullPointerException for a null
    * input.
    */
   public static String getDescription(RouteSearchMode value){
    return descriptionTypeMap.get(value);
  }
  
  public static RouteSearchMode fromDescription(String description){
    for (Map.Entry<RouteSearchMode, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static RouteSearchMode fromName(String name){
    return RouteSearchMode.valueOf(name);
  }

}
