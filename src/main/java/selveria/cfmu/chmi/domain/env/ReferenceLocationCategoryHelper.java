/*
 * Maps ReferenceLocationCategory constants to the same three words that RLCategoryHelper uses and
 * back. Each helper keeps its own table, so "Arrival" resolves to a different enum type depending
 * on which helper is asked. The lookups run through a static TreeMap filled at class load, and
 * fromName uses Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.ReferenceLocationCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ReferenceLocationCategoryHelper {

  private static final Map < ReferenceLocationCategory, String > descriptionTypeMap  = new TreeMap  < ReferenceLocationCategory, String >();

  static {
    descriptionTypeMap.put ( ReferenceLocationCategory.A , "Arrival"    ) ;
    descriptionTypeMap.put ( ReferenceLocationCategory.D , "Departure"  ) ;
    descriptionTypeMap.put ( ReferenceLocationCategory.G , "Global"     ) ;
  }

  public static String getDescription ( ReferenceLocationCategory value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * Returns the first entry whose text equals the argument exactly. A miss, including a null
   * argument, gives null rather than an exception.
   */
  public static ReferenceLocationCategory fromDescription ( String description ) {
    for (  Iterator < Entry < ReferenceLocationCategory, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < ReferenceLocationCategory, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Unlike fromDescription, a miss here throws IllegalArgumentException instead of returning null.
   */
  public static ReferenceLocationCategory fromName ( String name ) {
    return ReferenceLocationCategory.valueOf ( name ) ;
  }

}
