/*
 * Maps the two RunwayType constants, RUNWAY and HELI, to descriptions equal to their names and
 * back, using a static TreeMap filled at class load. fromName resolves names through Enum.valueOf
 * instead of the table.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RunwayType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RunwayTypeHelper {

  private static final Map < RunwayType, String > descriptionTypeMap  = new TreeMap  < RunwayType, String >();

  static {
    descriptionTypeMap.put ( RunwayType.RUNWAY, "RUNWAY") ;
    descriptionTypeMap.put ( RunwayType.HELI, "HELI") ;
  }

  public static String getDescription ( RunwayType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * Only "RUNWAY" and "HELI" match exactly. Anything else, including null, gives null.
   */
  public static RunwayType fromDescription ( String description ) {
    for (  Iterator < Entry < RunwayType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RunwayType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Same two strings succeed here, but any other name throws IllegalArgumentException rather than
   * giving null.
   */
  public static RunwayType fromName ( String name ) {
    return RunwayType.valueOf ( name ) ;
  }

}
