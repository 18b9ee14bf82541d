/*
 * Maps the three SetOfAerodromeCategory constants TR, FW and RL to descriptions that are the same
 * two-letter strings, and back. A static TreeMap is filled at class load for the description
 * lookups, and fromName uses Enum.valueOf. For these three strings both reverse lookups give the
 * same constant.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.SetOfAerodromeCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class SetOfAerodromeCategoryHelper {

  /**
   * Entries are kept in enum declaration order, which need not be the TR, FW, RL order used when
   * filling.
   */
  private static final Map < SetOfAerodromeCategory, String > descriptionTypeMap  = new TreeMap  < SetOfAerodromeCategory, String >();

  static {
    descriptionTypeMap.put ( SetOfAerodromeCategory.TR, "TR") ;
    descriptionTypeMap.put ( SetOfAerodromeCategory.FW, "FW") ;
    descriptionTypeMap.put ( SetOfAerodromeCategory.RL, "RL") ;
  }

  public static String getDescription ( SetOfAerodromeCategory value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * "FW" gives FW, while "fw" or null gives null after the three entries are checked.
   */
  public static SetOfAerodromeCategory fromDescription ( String description ) {
    for (  Iterator < Entry < SetOfAerodromeCategory, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < SetOfAerodromeCategory, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Same hits as fromDescription for "TR", "FW" and "RL", but a miss throws
   * IllegalArgumentException instead of returning null.
   */
  public static SetOfAerodromeCategory fromName ( String name ) {
    return SetOfAerodromeCategory.valueOf ( name ) ;
  }

}
