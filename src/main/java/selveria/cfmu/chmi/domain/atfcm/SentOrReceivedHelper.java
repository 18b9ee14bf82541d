/*
 * Maps the SentOrReceived constants to "Last Sent" and "Last Received" and back through a static
 * table; fromName parses the constant name instead.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.SentOrReceived;

import java.util.Map;
import java.util.TreeMap;

public class SentOrReceivedHelper {

  private static final Map<SentOrReceived, String> descriptionTypeMap = new TreeMap<SentOrReceived, String>();

  static {
    descriptionTypeMap.put(SentOrReceived.S, "Last Sent"); 
    descriptionTypeMap.put(SentOrReceived.R, "Last Received"); 
  }
  
   public static String getDescription(SentOrReceived value){
    return descriptionTypeMap.get(value);
  }
  
  public static SentOrReceived fromDescription(String description){
    for (Map.Entry<SentOrReceived, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  /**
   * For names outside the enum, such as "X", valueOf throws IllegalArgumentException rather than
   * returning null.
   */
  public static SentOrReceived fromName(String name){
    return SentOrReceived.valueOf(name);
  }

}
