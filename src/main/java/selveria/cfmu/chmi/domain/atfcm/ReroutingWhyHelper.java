/*
 * Converts ReroutingWhy constants to texts and back using a static map of eight entries.
 * getDescription and fromDescription go through the map, while fromName parses the constant name
 * directly.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ReroutingWhy;

import java.util.Map;
import java.util.TreeMap;

public class ReroutingWhyHelper {

  private static final Map<ReroutingWhy, String> descriptionTypeMap = new TreeMap<ReroutingWhy, String>();

  static {
    descriptionTypeMap.put(ReroutingWhy.N, "Not rerouted"); 
    descriptionTypeMap.put(ReroutingWhy.M, "ATFCM Executed"); 
    descriptionTypeMap.put(ReroutingWhy.C, "ATFCM purpose RRP"); 
    descriptionTypeMap.put(ReroutingWhy.A, "ATC purpose RRP"); 
    descriptionTypeMap.put(ReroutingWhy.O, "Aircraft Operator RRP"); 
    descriptionTypeMap.put(ReroutingWhy.F, "Flight efficiency RRP"); 
    descriptionTypeMap.put(ReroutingWhy.R, "CDR opportunity RRP"); 
    descriptionTypeMap.put(ReroutingWhy.S, "STAM purpose RRP"); 
  }
  
   public static String getDescription(ReroutingWhy value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * Texts are compared whole and case-sensitively, so "ATC purpose RRP" finds its constant but
   * "ATC Purpose RRP" yields null; no two stored texts are equal, so at most one entry can match.
   */
  public static ReroutingWhy fromDescription(String description){
    for (Map.Entry<ReroutingWhy, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static ReroutingWhy fromName(String name){
    return ReroutingWhy.valueOf(name);
  }

}
