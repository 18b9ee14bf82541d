/*
 * Maps the four SubstitutionType constants to descriptions that equal their constant names, such
 * as "SUBLEASE_COPY", and back. A static TreeMap is filled at class load for getDescription and
 * fromDescription, and fromName resolves names through Enum.valueOf. Both reverse lookups accept
 * the same four strings and differ only on a miss.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.SubstitutionType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class SubstitutionTypeHelper {

  /**
   * Read-only after the static block. Every constant entered below gets a non-null description.
   */
  private static final Map < SubstitutionType, String > descriptionTypeMap  = new TreeMap  < SubstitutionType, String >();

  static {
    descriptionTypeMap.put ( SubstitutionType.COPY    , "COPY"   ) ;
    descriptionTypeMap.put ( SubstitutionType.MOVE    , "MOVE"   ) ;
    descriptionTypeMap.put ( SubstitutionType.SUBLEASE_COPY, "SUBLEASE_COPY"   ) ;
    descriptionTypeMap.put ( SubstitutionType.SUBLEASE_MOVE, "SUBLEASE_MOVE"   ) ;
  }

  public static String getDescription ( SubstitutionType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * "SUBLEASE_MOVE" gives SUBLEASE_MOVE. "Sublease_Move" or a null argument gives null.
   */
  public static SubstitutionType fromDescription ( String description ) {
    for (  Iterator < Entry < SubstitutionType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < SubstitutionType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Fails with IllegalArgumentException for any string that is not an exact constant name.
   */
  public static SubstitutionType fromName ( String name ) {
    return SubstitutionType.valueOf ( name ) ;
  }

}
