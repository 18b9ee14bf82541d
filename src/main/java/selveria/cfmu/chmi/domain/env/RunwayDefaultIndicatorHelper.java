/*
 * Maps the four RunwayDefaultIndicator constants to descriptions equal to their names, such as
 * "ARRIVAL", and back through a static TreeMap filled at class load. Because each text matches its
 * name, fromDescription and fromName both turn "DEFAULT" into DEFAULT. fromDescription returns
 * null for unknown input, while fromName throws IllegalArgumentException.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RunwayDefaultIndicator;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RunwayDefaultIndicatorHelper {

  /**
   * Filled once in the static block and only read afterwards by the methods below.
   */
  private static final Map < RunwayDefaultIndicator, String > descriptionTypeMap  = new TreeMap  < RunwayDefaultIndicator, String >();

  static {
    descriptionTypeMap.put ( RunwayDefaultIndicator.ARRIVAL, "ARRIVAL") ;
    descriptionTypeMap.put ( RunwayDefaultIndicator.DEPARTURE, "DEPARTURE") ;
    descriptionTypeMap.put ( RunwayDefaultIndicator.DEFAULT, "DEFAULT") ;
    descriptionTypeMap.put ( RunwayDefaultIndicator.NONE, "NONE") ;
  }

  public static String getDescription ( RunwayDefaultIndicator value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * The match is exact, so "Default" gives null, not DEFAULT.
   */
  public static RunwayDefaultIndicator fromDescription ( String description ) {
    for (  Iterator < Entry < RunwayDefaultIndicator, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RunwayDefaultIndicator, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * An unknown or differently cased name, such as "Arrival", throws IllegalArgumentException.
   */
  public static RunwayDefaultIndicator fromName ( String name ) {
    return RunwayDefaultIndicator.valueOf ( name ) ;
  }

}
