/*
 * Maps MetadataType constants to readable labels and back through a static TreeMap that is filled
 * once at class load and then only read by the lookups.
 */
package selveria.cfmu.chmi.domain.map;

import selveria.cfmu.cua.domain.map.MetadataType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class MetadataTypeHelper {
	
	private static final Map<MetadataType, String> descriptionTypeMap = new TreeMap<MetadataType, String>();
  
	static {
		descriptionTypeMap.put(MetadataType.REFERENCE_LOCATION, "Reference Location");
		descriptionTypeMap.put(MetadataType.RESTRICTION, "Restriction");
		// Labels need not match constant names: REG_DELAY reads "Regulation Delay" and AUP reads
		// "Aup". So fromDescription("AUP") returns null while fromName("AUP") returns AUP.
		descriptionTypeMap.put(MetadataType.REG_DELAY, "Regulation Delay");
		descriptionTypeMap.put(MetadataType.DAILY_PLAN, "Daily Plan");
		descriptionTypeMap.put(MetadataType.FLIGHT, "Flight");
		descriptionTypeMap.put(MetadataType.AUP, "Aup");
	}

	public static String getDescription( MetadataType value ) {		
		return descriptionTypeMap.get( value );
	}
	
	public static MetadataType fromDescription( String description ) {
		Iterator<Entry<MetadataType,String>> it = descriptionTypeMap.entrySet().iterator();
		while( it.hasNext() ){
			Entry<MetadataType,String> entry = it.next();
			if( entry.getValue().equals( description ) ){
				return entry.getKey();
			}
		}
		return null;
	}
	
	/**
	 * Unknown names throw IllegalArgumentException instead of returning null.
	 */
	public static MetadataType fromName( String name ) {
		return MetadataType.valueOf( name );
	}
}
