/*
 * Links each listed QueryType to a label in a static TreeMap built once at class load.
 * getDescription looks a constant up, fromDescription searches the labels, and fromName parses the
 * constant name directly.
 */
package selveria.cfmu.chmi.domain.map;

import selveria.cfmu.cua.domain.map.QueryType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class QueryTypeHelper {
	
	private static final Map<QueryType, String> descriptionTypeMap = new TreeMap<QueryType, String>();
  
	static {
		// Every label repeats its constant name exactly, including mixed case such as "DailyPlan"
		// and "Aup", so a listed constant converts the same way through fromDescription and
		// fromName.
		descriptionTypeMap.put(QueryType.AB, "AB");
		descriptionTypeMap.put(QueryType.AS, "AS");
		descriptionTypeMap.put(QueryType.AD, "AD");
		descriptionTypeMap.put(QueryType.AZ, "AZ");
		descriptionTypeMap.put(QueryType.PT, "PT");
		descriptionTypeMap.put(QueryType.TV, "TV");
		descriptionTypeMap.put(QueryType.RT, "RT");
		descriptionTypeMap.put(QueryType.OTSRT, "OTSRT");
		descriptionTypeMap.put(QueryType.RS, "RS");
		descriptionTypeMap.put(QueryType.Delay, "Delay");
    	descriptionTypeMap.put(QueryType.DailyPlan, "DailyPlan");
    	descriptionTypeMap.put(QueryType.Aup, "Aup");
    	descriptionTypeMap.put(QueryType.Flight, "Flight");
    	descriptionTypeMap.put(QueryType.ProposedRoute, "ProposedRoute");
	}

	public static String getDescription( QueryType value ) {		
		return descriptionTypeMap.get( value );
	}
	
	/**
	 * An unmatched label returns null here, whereas the same text passed to fromName would throw
	 * IllegalArgumentException.
	 */
	public static QueryType fromDescription( String description ) {
		Iterator<Entry<QueryType,String>> it = descriptionTypeMap.entrySet().iterator();
		while( it.hasNext() ){
			Entry<QueryType,String> entry = it.next();
			if( entry.getValue().equals( description ) ){
				return entry.getKey();
			}
		}
		return null;
	}
	
	public static QueryType fromName( String name ) {
		return QueryType.valueOf( name );
	}
}
