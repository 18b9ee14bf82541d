/*
 * Translates PointNvaType constants to and from fixed English descriptions. The descriptions sit
 * in one static table that is filled once when the class loads. getDescription reads the table by
 * constant and fromDescription searches it by text. fromName skips the table and resolves the
 * constant's declared name through Enum.valueOf. All methods are static and share only that table,
 * so no instance or call order is needed.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.PointNvaType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PointNvaTypeHelper {

  /**
   * TreeMap orders enum keys by declaration order, so fromDescription walks the entries in that
   * order. With natural ordering it throws on a null key lookup instead of returning null.
   */
  private static final Map < PointNvaType, String > descriptionTypeMap  = new TreeMap  < PointNvaType, String >();

  static {
    // Each of these nineteen descriptions is distinct, so the reverse lookup is unambiguous. A
    // constant left out of this block gets null from getDescription and can never come back from
    // fromDescription.
    descriptionTypeMap.put ( PointNvaType.DME            , "Distance Measuring Equipment"                                       ) ;
    descriptionTypeMap.put ( PointNvaType.ILS            , "Instrument Landing System"                                          ) ;
    descriptionTypeMap.put ( PointNvaType.ILS_DME        , "co-located Instrument Landing System and Distance Measuring Equipment" ) ;
    descriptionTypeMap.put ( PointNvaType.LOC            , "Location"                                                           ) ;
    descriptionTypeMap.put ( PointNvaType.LOC_DME        , "Location / UHF Distance Measuring Equipment"                           ) ;
    descriptionTypeMap.put ( PointNvaType.MKR            , "Marker Radio Beacon"                                                ) ;
    descriptionTypeMap.put ( PointNvaType.MLS            , "Microwave Landing System"                                           ) ;
    descriptionTypeMap.put ( PointNvaType.NDB            , "Non-Directional Beacon"                                             ) ;
    descriptionTypeMap.put ( PointNvaType.NDB_DME        , "co-located Non-Directional Beacon and Distance Measuring Equipment")  ;
    descriptionTypeMap.put ( PointNvaType.NDB_MKR        , "Non-Directional Beacon / Marker Radio Beacon"                          ) ;
    descriptionTypeMap.put ( PointNvaType.TACAN          , "TACtical Air Navigator"                                             ) ;
    descriptionTypeMap.put ( PointNvaType.VOR            , "VHF Omni-directional radio Range"                                   ) ;
    descriptionTypeMap.put ( PointNvaType.VORTAC         , "co-located VHF Omni-directional radio Range and TACtical Air Navigator" ) ;
    descriptionTypeMap.put ( PointNvaType.VOR_DME        , "co-located VHF Omni-directional radio Range and Distance Measuring Equipment" ) ;
    descriptionTypeMap.put ( PointNvaType.DF             , "Direction Finder"                                                   ) ;
    descriptionTypeMap.put ( PointNvaType.MLS_DME        , "MLS with collocated DME"                                            ) ;
    descriptionTypeMap.put ( PointNvaType.SDF            , "Simplified Directional Facility"                                    ) ;
    descriptionTypeMap.put ( PointNvaType.TLS            , "Transponder Landing System"                                         ) ;
    descriptionTypeMap.put ( PointNvaType.OTHER          , "Other type of navaid services"                                      ) ;
  }

  /**
   * Returns null for a constant with no entry. A null argument makes the TreeMap throw
   * NullPointerException.
   */
  public static String getDescription ( PointNvaType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * The match is exact and case-sensitive: "Non-Directional Beacon" gives NDB, while
   * "non-directional beacon" ends in null.
   */
  public static PointNvaType fromDescription ( String description ) {
    for (  Iterator < Entry < PointNvaType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < PointNvaType, String > entry  = it.next();
      // equals is called on the stored text, so a null description simply never matches and the
      // method returns null.
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Goes by the constant's declared name, not its description: "VOR_DME" gives VOR_DME, while
   * "co-located VHF Omni-directional radio Range and Distance Measuring Equipment" throws
   * IllegalArgumentException, as does any unknown name.
   */
  public static PointNvaType fromName ( String name ) {
    return PointNvaType.valueOf ( name ) ;
  }

}
