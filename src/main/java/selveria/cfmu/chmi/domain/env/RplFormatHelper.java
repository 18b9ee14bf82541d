/*
 * Maps the four RplFormat constants to descriptions identical to their constant names and back,
 * using a static TreeMap filled at class load. For these four strings, fromDescription and
 * fromName return the same constant. They differ on a miss: fromDescription gives null, while
 * fromName throws.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RplFormat;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RplFormatHelper {

  private static final Map < RplFormat, String > descriptionTypeMap  = new TreeMap  < RplFormat, String >();

  static {
    descriptionTypeMap.put ( RplFormat.ADEXP , "ADEXP") ;
    descriptionTypeMap.put ( RplFormat.ICAO , "ICAO") ;
    descriptionTypeMap.put ( RplFormat.IFPS , "IFPS") ;
    descriptionTypeMap.put ( RplFormat.NONE , "NONE") ;
  }

  public static String getDescription ( RplFormat value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * "ICAO" gives ICAO. An unmatched or null string gives null because the loop ends without a hit.
   */
  public static RplFormat fromDescription ( String description ) {
    for (  Iterator < Entry < RplFormat, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RplFormat, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * "ICAO" also works here, but "icao" or any unknown name throws IllegalArgumentException.
   */
  public static RplFormat fromName ( String name ) {
    return RplFormat.valueOf ( name ) ;
  }

}
