/*
 * Converts DataAvailabilityStatus values to readable labels and back, using a static TreeMap that
 * is populated once when the class loads and afterwards only read by the three static lookups.
 */
package selveria.cfmu.chmi.domain.map;

import selveria.cfmu.cua.domain.map.DataAvailabilityStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class DataAvailabilityStatusHelper {
	
	/**
	 * TreeMap orders enum keys by their declaration order, so fromDescription visits entries in
	 * that order; the four labels are distinct, so at most one entry can match.
	 */
	private static final Map<DataAvailabilityStatus, String> descriptionTypeMap = new TreeMap<DataAvailabilityStatus, String>();
  
	static {
		descriptionTypeMap.put(DataAvailabilityStatus.AVAILABLE, "Available");
		descriptionTypeMap.put(DataAvailabilityStatus.NOT_YET_AVAILABLE, "Not yet available");
		descriptionTypeMap.put(DataAvailabilityStatus.NO_LONGER_AVAILABLE, "No longer available");
		descriptionTypeMap.put(DataAvailabilityStatus.NOT_PROVIDED, "Not provided");
	}

	/**
	 * Returns null for a constant that has no label.
	 */
	public static String getDescription( DataAvailabilityStatus value ) {		
		return descriptionTypeMap.get( value );
	}
	
	public static DataAvailabilityStatus fromDescription( String description ) {
		Iterator<Entry<DataAvailabilityStatus,String>> it = descriptionTypeMap.entrySet().iterator();
		while( it.hasNext() ){
			Entry<DataAvailabilityStatus,String> entry = it.next();
			if( entry.getValue().equals( description ) ){
				return entry.getKey();
			}
		}
		return null;
	}
	
	public static DataAvailabilityStatus fromName( String name ) {
		return DataAvailabilityStatus.valueOf( name );
	}
}
