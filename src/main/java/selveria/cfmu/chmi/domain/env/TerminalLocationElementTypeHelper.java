/*
 * Maps the three TerminalLocationElementType constants to descriptions equal to their names, such
 * as "SET_OF_AERODROME", and back. getDescription and fromDescription use a static TreeMap filled
 * at class load, and fromName resolves names through Enum.valueOf. For these three strings both
 * reverse lookups return the same constant.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.TerminalLocationElementType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class TerminalLocationElementTypeHelper {

  /**
   * TreeMap keeps keys in enum declaration order. A lookup with a null key throws rather than
   * returning null.
   */
  private static final Map < TerminalLocationElementType, String > descriptionTypeMap  = new TreeMap  < TerminalLocationElementType, String >();

  static {
    descriptionTypeMap.put ( TerminalLocationElementType.AERODROME       , "AERODROME"       ) ;
    descriptionTypeMap.put ( TerminalLocationElementType.SET_OF_AERODROME, "SET_OF_AERODROME") ;
    descriptionTypeMap.put ( TerminalLocationElementType.AIRSPACE        , "AIRSPACE"        ) ;
  }

  public static String getDescription ( TerminalLocationElementType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * "AIRSPACE" gives AIRSPACE. "Airspace", a partial name or null gives null.
   */
  public static TerminalLocationElementType fromDescription ( String description ) {
    for (  Iterator < Entry < TerminalLocationElementType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < TerminalLocationElementType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Accepts the same three names as fromDescription, but throws IllegalArgumentException on
   * anything else instead of returning null.
   */
  public static TerminalLocationElementType fromName ( String name ) {
    return TerminalLocationElementType.valueOf ( name ) ;
  }

}
