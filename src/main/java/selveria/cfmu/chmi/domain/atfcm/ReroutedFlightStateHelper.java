/*
 * Translates ReroutedFlightState constants to texts such as "Produced" or "Timed-out" and back,
 * keeping the six pairs in a static map loaded once. fromName parses constant names separately and
 * does not consult the map.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ReroutedFlightState;

import java.util.Map;
import java.util.TreeMap;

public class ReroutedFlightStateHelper {

  private static final Map<ReroutedFlightState, String> descriptionTypeMap = new TreeMap<ReroutedFlightState, String>();

  static {
    descriptionTypeMap.put(ReroutedFlightState.P, "Produced"); 
    descriptionTypeMap.put(ReroutedFlightState.E, "Executed"); 
    descriptionTypeMap.put(ReroutedFlightState.T, "Timed-out"); 
    descriptionTypeMap.put(ReroutedFlightState.R, "Rejected"); 
    descriptionTypeMap.put(ReroutedFlightState.V, "Revoked"); 
    descriptionTypeMap.put(ReroutedFlightState.N, "No-match"); 
  }
  
   public static String getDescription(ReroutedFlightState value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * Hyphens count: "Timed-out" finds its constant, but "Timed out" or "TIMED-OUT" yields null. A
   * null input also yields null, since none of the stored values is null.
   */
  public static ReroutedFlightState fromDescription(String description){
    for (Map.Entry<ReroutedFlightState, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static ReroutedFlightState fromName(String name){
    return ReroutedFlightState.valueOf(name);
  }

}
