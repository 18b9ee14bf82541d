/*
 * Maps the four ReferenceLocationType constants to readable names such as "Aerodrome" for AD and
 * "Significant Point" for SP, and back again. A static TreeMap filled at class load serves
 * getDescription and fromDescription, and fromName resolves the declared constant name through
 * Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.ReferenceLocationType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ReferenceLocationTypeHelper {

  /**
   * Keys are ordered by enum declaration order, which sets the order fromDescription scans in.
   */
  private static final Map < ReferenceLocationType, String > descriptionTypeMap  = new TreeMap  < ReferenceLocationType, String >();

  static {
    descriptionTypeMap.put ( ReferenceLocationType.AD , "Aerodrome"               ) ;
    descriptionTypeMap.put ( ReferenceLocationType.AS , "Airspace"              ) ;
    descriptionTypeMap.put ( ReferenceLocationType.AZ , "Set of Aerodromes"    ) ;
    descriptionTypeMap.put ( ReferenceLocationType.SP , "Significant Point"     ) ;
  }

  public static String getDescription ( ReferenceLocationType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * Linear scan over four entries with an exact match: "Airspace" gives AS, and "AIRSPACE" gives
   * null.
   */
  public static ReferenceLocationType fromDescription ( String description ) {
    for (  Iterator < Entry < ReferenceLocationType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < ReferenceLocationType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Expects the two-letter constant name, such as "AZ", not "Set of Aerodromes". An unknown name
   * throws IllegalArgumentException.
   */
  public static ReferenceLocationType fromName ( String name ) {
    return ReferenceLocationType.valueOf ( name ) ;
  }

}
