/*
 * Converts Reroutable constants to sentence-style texts and back through a static table;
 * fromDescription needs the whole sentence, while fromName takes only the constant name.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.Reroutable;

import java.util.Map;
import java.util.TreeMap;

public class ReroutableHelper {

  private static final Map<Reroutable, String> descriptionTypeMap = new TreeMap<Reroutable, String>();

  static {
    descriptionTypeMap.put(Reroutable.N, "Reroute Try and Apply NOT allowed"); 
    descriptionTypeMap.put(Reroutable.T, "Try is allowed"); 
    descriptionTypeMap.put(Reroutable.A, "Apply and try are allowed"); 
  }
  
   public static String getDescription(Reroutable value){
    return descriptionTypeMap.get(value);
  }
  
  /**
   * A partial text such as "Try is" matches no entry, because equals compares the full string, so
   * the result is null.
   */
  public static Reroutable fromDescription(String description){
    for (Map.Entry<Reroutable, String> entry : descriptionTypeMap.entrySet()) {
      if(entry.getValue().equals(description))
        return entry.getKey();
    }
    return null;
  }
   
  public static Reroutable fromName(String name){
    return Reroutable.valueOf(name);
  }

}
