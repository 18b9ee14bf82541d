/*
 * Maps the ten RsaType constants to area descriptions such as "Danger Area" for D and
 * "Non-Plannable Zone" for NPZ, and back. getDescription reads a static TreeMap filled at class
 * load, and fromDescription scans it by exact text. fromName resolves the declared constant name
 * through Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RsaType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class RsaTypeHelper {

  /**
   * All ten stored descriptions are distinct, so the reverse scan finds at most one match.
   */
  private static final Map < RsaType, String > descriptionTypeMap  = new TreeMap  < RsaType, String >();

  static {
    descriptionTypeMap.put ( RsaType.D  , "Danger Area"                    ) ;
    descriptionTypeMap.put ( RsaType.R  , "Restricted Area"                ) ;
    descriptionTypeMap.put ( RsaType.P  , "Prohibited Area"                ) ;
    descriptionTypeMap.put ( RsaType.TRA, "Temporary Reserved Area"        ) ;
    descriptionTypeMap.put ( RsaType.TSA, "Temporary Segregated Area"      ) ;
    descriptionTypeMap.put ( RsaType.RCA, "Restriction Co-ordination Area" ) ;
    descriptionTypeMap.put ( RsaType.MRA, "Military Reserved Area"         ) ;
    descriptionTypeMap.put ( RsaType.MTA, "Military Training Area"         ) ;
    descriptionTypeMap.put ( RsaType.CBA, "Cross Border Area"              ) ;
    descriptionTypeMap.put ( RsaType.NPZ, "Non-Plannable Zone"             ) ;
  }

  public static String getDescription ( RsaType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * "Military Training Area" gives MTA after the scan reaches that entry. Text with different
   * spacing or case, or a null argument, gives null.
   */
  public static RsaType fromDescription ( String description ) {
    for (  Iterator < Entry < RsaType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < RsaType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Takes the constant name, such as "TRA", not "Temporary Reserved Area". Any other string throws
   * IllegalArgumentException.
   */
  public static RsaType fromName ( String name ) {
    return RsaType.valueOf ( name ) ;
  }

}
