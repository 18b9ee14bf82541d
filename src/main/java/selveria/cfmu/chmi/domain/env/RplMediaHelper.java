/*
 * Maps the five RplMedia constants to descriptions that equal their constant names, such as
 * "DISKET" for DISKET, and back. A static TreeMap filled at class load backs getDescription and
 * fromDescription, and fromName uses Enum.valueOf. Since text and name coincide, the two reverse
 * lookups agree on hits and differ only in how they fail.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RplMedia;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RplMediaHelper {

  /**
   * The key order is the enum's declaration order, not the insertion order used in the static
   * block below.
   */
  private static final Map < RplMedia, String > descriptionTypeMap  = new TreeMap  < RplMedia, String >();

  static {
    descriptionTypeMap.put ( RplMedia.CART , "CART") ;
    descriptionTypeMap.put ( RplMedia.DISKET , "DISKET") ;
    descriptionTypeMap.put ( RplMedia.PAPER , "PAPER") ;
    descriptionTypeMap.put ( RplMedia.TAPE , "TAPE") ;
    descriptionTypeMap.put ( RplMedia.NONE , "NONE") ;
  }

  public static String getDescription ( RplMedia value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * Returns null for "Tape" or a null argument, because the comparison is exact and
   * case-sensitive.
   */
  public static RplMedia fromDescription ( String description ) {
    for (  Iterator < Entry < RplMedia, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RplMedia, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Throws IllegalArgumentException for a name that is not a constant, where fromDescription would
   * return null.
   */
  public static RplMedia fromName ( String name ) {
    return RplMedia.valueOf ( name ) ;
  }

}
