/*
 * Maps the five RestrictionType constants to labels such as "Forbidden Restriction" for F and
 * "Forbidden for DCT" for D, and back. A static TreeMap filled at class load backs the two
 * description methods, while fromName resolves the one-letter constant name through Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RestrictionType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RestrictionTypeHelper {

  private static final Map < RestrictionType, String > descriptionTypeMap  = new TreeMap  < RestrictionType, String >();

  static {
    descriptionTypeMap.put ( RestrictionType.F, "Forbidden Restriction"     ) ;
    descriptionTypeMap.put ( RestrictionType.M, "Mandatory Restriction"    ) ;
    descriptionTypeMap.put ( RestrictionType.C, "Closed for Cruising Restriction"    ) ;
    descriptionTypeMap.put ( RestrictionType.A, "Allowed"                ) ;
    descriptionTypeMap.put ( RestrictionType.D, "Forbidden for DCT"               ) ;
  }

  public static String getDescription ( RestrictionType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * Exact text match over the five entries: "Allowed" gives A, "allowed" gives null.
   */
  public static RestrictionType fromDescription ( String description ) {
    for (  Iterator < Entry < RestrictionType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RestrictionType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Expects the single-letter name, so "C" gives C, but "Closed for Cruising Restriction" throws
   * IllegalArgumentException.
   */
  public static RestrictionType fromName ( String name ) {
    return RestrictionType.valueOf ( name ) ;
  }

}
