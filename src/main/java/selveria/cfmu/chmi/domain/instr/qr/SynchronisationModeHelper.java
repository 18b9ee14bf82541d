/*
 * Pairs each listed SynchronisationMode with a display label in a static TreeMap built once at
 * class load, and converts in both directions: from constant to label by map lookup, and from
 * label to constant by a linear scan of the entries.
 */
package selveria.cfmu.chmi.domain.instr.qr;

import selveria.cfmu.cua.domain.instr.qr.SynchronisationMode;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class SynchronisationModeHelper {
	
	private static final Map<SynchronisationMode, String> descriptionTypeMap = new TreeMap<SynchronisationMode, String>();
  
	static {
		descriptionTypeMap.put(SynchronisationMode.ALWAYS, "Always");
		descriptionTypeMap.put(SynchronisationMode.IF_NEEDED, "If Needed");
	}

	public static String getDescription( SynchronisationMode value ) {		
		return descriptionTypeMap.get( value );
	}
	
	public static SynchronisationMode fromDescription( String description ) {
		Iterator<Entry<SynchronisationMode,String>> it = descriptionTypeMap.entrySet().iterator();
		while( it.hasNext() ){
			Entry<SynchronisationMode,String> entry = it.next();
			if( entry.getValue().equals( description ) ){
				return entry.getKey();
			}
		}
		return null;
	}
	
	/**
	 * Uses the constant name, not the label, so "IF_NEEDED" works here while "If Needed" only
	 * works through fromDescription; an unknown name throws IllegalArgumentException.
	 */
	public static SynchronisationMode fromName( String name ) {
		return SynchronisationMode.valueOf( name );
	}
}
