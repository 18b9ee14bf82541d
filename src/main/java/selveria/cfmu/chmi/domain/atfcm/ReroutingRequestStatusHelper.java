/*
 * Maps ReroutingRequestStatus constants to fourteen readable result texts and back. The private
 * table is written only in the static block below, so after class loading it is only read.
 * getDescription reads it by key, fromDescription searches its values, and fromName uses
 * Enum.valueOf without it.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ReroutingRequestStatus;

import java.util.Map;
import java.util.TreeMap;

public class ReroutingRequestStatusHelper {

  /**
   * Keys are ordered by the enum's declaration order, not by insertion order, so fromDescription
   * may visit entries in a different order from the one the puts list.
   */
  private static final Map<ReroutingRequestStatus, String> descriptionTypeMap = new TreeMap<ReroutingRequestStatus, String>();

  static {
    descriptionTypeMap.put(ReroutingRequestStatus.O, "Ok"); 
    descriptionTypeMap.put(ReroutingRequestStatus.N, "Not Available"); 
    descriptionTypeMap.put(ReroutingRequestStatus.A, "Not Authorised"); 
    descriptionTypeMap.put(ReroutingRequestStatus.P, "Already A Proposal"); 
    descriptionTypeMap.put(ReroutingRequestStatus.R, "Route Not For Flight"); 
    descriptionTypeMap.put(ReroutingRequestStatus.S, "Suspended"); 
    descriptionTypeMap.put(ReroutingRequestStatus.D, "Bad Shift Delay"); 
    descriptionTypeMap.put(ReroutingRequestStatus.L, "Overload"); 
    descriptionTypeMap.put(ReroutingRequestStatus.I, "Not IFPS Compliant"); 
    descriptionTypeMap.put(ReroutingRequestStatus.U, "Wrong User Input"); 
    descriptionTypeMap.put(ReroutingRequestStatus.E, "Other Error"); 
    descriptionTypeMap.put(ReroutingRequestStatus.F, "Flight Activated"); 
    descriptionTypeMap.put(ReroutingRequestStatus.V, "Obt Validity"); 
    descriptionTypeMap.put(ReroutingRequestStatus.C, "Constraint Violated"); 
  }
  
   public static String getDescription(ReroutingRequestStatus value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * The worst case is fourteen comparisons, for a text such as "Overloaded" that matches nothing
   * and yields null.
   */
  public static ReroutingRequestStatus fromDescription(String description){
    for (Map.Entry<ReroutingRequestStatus, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static ReroutingRequestStatus fromName(String name){
    return ReroutingRequestStatus.valueOf(name);
  }

}
