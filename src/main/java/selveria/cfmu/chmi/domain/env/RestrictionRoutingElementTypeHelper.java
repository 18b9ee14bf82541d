/*
 * Maps the six RestrictionRoutingElementType constants to display labels ending in "Routing" and
 * back. getDescription reads a static TreeMap filled once at class load. fromDescription scans
 * that map for an exact text match and returns null on a miss. fromName resolves the declared
 * constant name through Enum.valueOf and throws on a miss.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RestrictionRoutingElementType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RestrictionRoutingElementTypeHelper {

  /**
   * Every value stored here is distinct, so each label maps back to exactly one constant.
   */
  private static final Map < RestrictionRoutingElementType, String > descriptionTypeMap  = new TreeMap  < RestrictionRoutingElementType, String >();

  static {
    descriptionTypeMap.put ( RestrictionRoutingElementType.SIGNIFICANT_POINT  , "Significant Point Routing"      ) ;
    descriptionTypeMap.put ( RestrictionRoutingElementType.AIRSPACE            , "Airspace Routing"                ) ;
    descriptionTypeMap.put ( RestrictionRoutingElementType.RTPORTION_POINTLIST, "Route Portion Point List Routing") ;
    descriptionTypeMap.put ( RestrictionRoutingElementType.RTPORTION_IDRELEVANT, "Route Portion ID Relevant Routing" ) ;
    descriptionTypeMap.put ( RestrictionRoutingElementType.TERMINAL_PROCEDURE , "Terminal Procedure Routing"      ) ;
    descriptionTypeMap.put ( RestrictionRoutingElementType.DCT_SEGMENT         , "DCT Segment Routing"             ) ;
  }

  public static String getDescription ( RestrictionRoutingElementType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * Needs the full label: "DCT Segment Routing" gives DCT_SEGMENT, while "DCT Segment" or a null
   * argument gives null.
   */
  public static RestrictionRoutingElementType fromDescription ( String description ) {
    for (  Iterator < Entry < RestrictionRoutingElementType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RestrictionRoutingElementType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Takes identifiers such as "RTPORTION_POINTLIST", which differ from the labels. Passing a label
   * such as "Airspace Routing" throws IllegalArgumentException.
   */
  public static RestrictionRoutingElementType fromName ( String name ) {
    return RestrictionRoutingElementType.valueOf ( name ) ;
  }

}
