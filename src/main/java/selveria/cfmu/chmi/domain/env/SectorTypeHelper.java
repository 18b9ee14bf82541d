/*
 * Maps the two SectorType constants to "Elementary Sector" for ES and "Collapsed Sector" for CS,
 * and back. A static TreeMap filled at class load serves both description methods, and fromName
 * resolves the two-letter constant name through Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.SectorType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class SectorTypeHelper {

  private static final Map < SectorType, String > descriptionTypeMap  = new TreeMap  < SectorType, String >();

  static {
    descriptionTypeMap.put ( SectorType.ES, "Elementary Sector") ;
    descriptionTypeMap.put ( SectorType.CS, "Collapsed Sector") ;
  }

  public static String getDescription ( SectorType value ) {
    return descriptionTypeMap.get ( value ) ;
  }

  /**
   * "Collapsed Sector" gives CS. A partial or differently cased text, or null, gives null.
   */
  public static SectorType fromDescription ( String description ) {
    for (  Iterator < Entry < SectorType, String > > it = descriptionTypeMap.entrySet().iterator() ; it.hasNext() ; ) {
      Entry < SectorType, String > entry  = it.next();
      if ( entry.getValue ().equals ( description ) ) {
        return entry.getKey ();
      }
    }
    return null ;
  }

  /**
   * Expects "ES" or "CS". The descriptions themselves throw IllegalArgumentException here.
   */
  public static SectorType fromName ( String name ) {
    return SectorType.valueOf ( name ) ;
  }

}
