/*
 * Holds fifteen RegulationReason texts in a static TreeMap filled at class load and converts both
 * ways: getDescription looks up by constant, fromDescription searches by text, and fromName parses
 * the constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.RegulationReason;

import java.util.Map;
import java.util.TreeMap;

public class RegulationReasonHelper {

  /**
   * The two directions cost different amounts: get is a tree lookup, while fromDescription walks
   * the fifteen entries one by one in declaration order.
   */
  private static final Map<RegulationReason, String> descriptionTypeMap = new TreeMap<RegulationReason, String>();

  static {
    descriptionTypeMap.put(RegulationReason.A, "Accident / Incident"); 
    descriptionTypeMap.put(RegulationReason.C, "ATC Capacity"); 
    descriptionTypeMap.put(RegulationReason.D, "De-Icing"); 
    descriptionTypeMap.put(RegulationReason.E, "Aerodrome Services"); 
    descriptionTypeMap.put(RegulationReason.G, "Aerodrome Capacity"); 
    descriptionTypeMap.put(RegulationReason.I, "ATC Ind Action"); 
    descriptionTypeMap.put(RegulationReason.M, "Airspace Management"); 
    descriptionTypeMap.put(RegulationReason.N, "Ind Action non-ATC"); 
    descriptionTypeMap.put(RegulationReason.O, "Others"); 
    descriptionTypeMap.put(RegulationReason.P, "Special Event"); 
    descriptionTypeMap.put(RegulationReason.R, "ATC Routeings"); 
    descriptionTypeMap.put(RegulationReason.S, "ATC Staffing"); 
    descriptionTypeMap.put(RegulationReason.T, "ATC Equipment"); 
    descriptionTypeMap.put(RegulationReason.V, "Environmental Issues"); 
    descriptionTypeMap.put(RegulationReason.W, "Weather"); 
  }
  
   /**
    * Returns null for a constant without an entry here, and throws NullPointerException for a null
    * argument because the TreeMap compares keys.
    */
   public static String getDescription(RegulationReason value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * Case and spacing must match exactly: "Accident / Incident" finds its constant, but
   * "Accident/Incident" does not and yields null.
   */
  public static RegulationReason fromDescription(String description){
    for (Map.Entry<RegulationReason, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static RegulationReason fromName(String name){
    return RegulationReason.valueOf(name);
  }

}
