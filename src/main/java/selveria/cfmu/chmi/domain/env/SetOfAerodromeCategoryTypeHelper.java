/*
 * Maps the five SetOfAerodromeCategoryType constants to title-case labels, such as "Traffic Flow"
 * for TRAFFIC_FLOW, and back. getDescription and fromDescription share a static TreeMap filled at
 * class load. fromName resolves the upper-case constant name through Enum.valueOf. Labels and
 * names differ, so each reverse lookup accepts only its own kind of string.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.SetOfAerodromeCategoryType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class SetOfAerodromeCategoryTypeHelper {

  /**
   * NONE is stored as an ordinary entry with the label "None", so getDescription returns "None"
   * rather than null for it.
   */
  private static final Map < SetOfAerodromeCategoryType, String > descriptionTypeMap  = new TreeMap  < SetOfAerodromeCategoryType, String >();

  static {
    descriptionTypeMap.put ( SetOfAerodromeCategoryType.NONE                , "None"                ) ;
    descriptionTypeMap.put ( SetOfAerodromeCategoryType.TRAFFIC_FLOW        , "Traffic Flow"        ) ;
    descriptionTypeMap.put ( SetOfAerodromeCategoryType.IFPS_AERODROME_GROUP, "IFPS Aerodrome Group") ;
    descriptionTypeMap.put ( SetOfAerodromeCategoryType.FSA_OBLIGATORY      , "FSA Obligatory"      ) ;
    descriptionTypeMap.put ( SetOfAerodromeCategoryType.DISABLE_FAM         , "Disable Fam"         ) ;
  }

  public static String getDescription ( SetOfAerodromeCategoryType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * "IFPS Aerodrome Group" gives IFPS_AERODROME_GROUP, while "IFPS_AERODROME_GROUP" gives null
   * because it is not a stored label.
   */
  public static SetOfAerodromeCategoryType fromDescription ( String description ) {
    for (  Iterator < Entry < SetOfAerodromeCategoryType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < SetOfAerodromeCategoryType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * The reverse case: "DISABLE_FAM" gives DISABLE_FAM, while "Disable Fam" throws
   * IllegalArgumentException.
   */
  public static SetOfAerodromeCategoryType fromName ( String name ) {
    return SetOfAerodromeCategoryType.valueOf ( name ) ;
  }

}
