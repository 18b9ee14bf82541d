/*
 * Maps the three RLCategory constants to the words "Arrival", "Departure" and "Global" and back.
 * getDescription and fromDescription use a static TreeMap filled at class load, while fromName
 * resolves the constant's declared name through Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RLCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RLCategoryHelper {

  private static final Map < RLCategory, String > descriptionTypeMap  = new TreeMap  < RLCategory, String >();

  static {
    descriptionTypeMap.put ( RLCategory.A , "Arrival"    ) ;
    descriptionTypeMap.put ( RLCategory.D , "Departure"  ) ;
    descriptionTypeMap.put ( RLCategory.G , "Global"     ) ;
  }

  public static String getDescription ( RLCategory value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * Scans the three entries for an exact, case-sensitive match: "Departure" gives D, and
   * "departure" or null gives null.
   */
  public static RLCategory fromDescription ( String description ) {
    for (  Iterator < Entry < RLCategory, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RLCategory, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Takes the constant name, so "D" gives D but "Departure" throws IllegalArgumentException.
   */
  public static RLCategory fromName ( String name ) {
    return RLCategory.valueOf ( name ) ;
  }

}
