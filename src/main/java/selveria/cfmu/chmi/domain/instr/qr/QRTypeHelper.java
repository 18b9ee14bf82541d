/*
 * Maps QRType constants to display text and back through one static TreeMap filled at class load.
 * getDescription reads it by key, fromDescription scans its values, and fromName skips it and
 * parses the constant name instead.
 */
package selveria.cfmu.chmi.domain.instr.qr;

import selveria.cfmu.cua.domain.instr.qr.QRType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class QRTypeHelper {
	
	private static final Map<QRType, String> descriptionTypeMap = new TreeMap<QRType, String>();
  
	static {
		descriptionTypeMap.put(QRType.QUERY, "Query");
		descriptionTypeMap.put(QRType.REPLY, "Reply");
	}

	public static String getDescription( QRType value ) {		
		return descriptionTypeMap.get( value );
	}
	
	public static QRType fromDescription( String description ) {
		Iterator<Entry<QRType,String>> it = descriptionTypeMap.entrySet().iterator();
		while( it.hasNext() ){
			Entry<QRType,String> entry = it.next();
			// The match is case-sensitive, so "query" finds nothing and null is returned.
			if( entry.getValue().equals( description ) ){
				return entry.getKey();
			}
		}
		return null;
	}
	
	public static QRType fromName( String name ) {
		return QRType.valueOf( name );
	}
}
