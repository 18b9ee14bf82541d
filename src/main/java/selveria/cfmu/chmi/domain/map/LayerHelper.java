/*
 * Gives each Layer constant listed in the static block a string label and converts between the
 * two, using a static TreeMap that is filled once during class initialization and then only read.
 * Every label here is spelled exactly like its constant name, so for listed constants
 * fromDescription and fromName return the same Layer. They differ only on failure: fromDescription
 * returns null and fromName throws.
 */
package selveria.cfmu.chmi.domain.map;

import selveria.cfmu.cua.domain.map.Layer;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LayerHelper {
	
	/**
	 * Keys are enum constants, so the TreeMap sorts them by their declaration order in Layer, not
	 * by label or by the order of the put calls below; a null key throws NullPointerException on
	 * lookup.
	 */
	private static final Map<Layer, String> descriptionTypeMap = new TreeMap<Layer, String>();
  
	static {
		// A constant left out of this block has no label, so getDescription returns null for it
		// and fromDescription can never return it. Calling put twice for one key keeps only the
		// last label.
		descriptionTypeMap.put(Layer.All, "All");
		descriptionTypeMap.put(Layer.World, "World");
		
    	descriptionTypeMap.put(Layer.AB, "AB");
    	
    	descriptionTypeMap.put(Layer.AS, "AS");
    	descriptionTypeMap.put(Layer.AS_ES, "AS_ES");
    	descriptionTypeMap.put(Layer.AS_CS, "AS_CS");
    	descriptionTypeMap.put(Layer.AS_FIR, "AS_FIR");
    	descriptionTypeMap.put(Layer.AS_FIR_P, "AS_FIR_P");
    	descriptionTypeMap.put(Layer.AS_UIR_P, "AS_UIR_P");
    	descriptionTypeMap.put(Layer.AS_OTA, "AS_OTA");
    	descriptionTypeMap.put(Layer.AS_FIR_N, "AS_FIR_N");
    	descriptionTypeMap.put(Layer.AS_UIR, "AS_UIR");
    	descriptionTypeMap.put(Layer.AS_ERSA, "AS_ERSA");
    	descriptionTypeMap.put(Layer.AS_CRSA, "AS_CRSA");
    	descriptionTypeMap.put(Layer.AS_AOI, "AS_AOI");
    	descriptionTypeMap.put(Layer.AS_AOP, "AS_AOP");
    	descriptionTypeMap.put(Layer.AS_NAS, "AS_NAS");
    	descriptionTypeMap.put(Layer.AS_AUA, "AS_AUA");
    	descriptionTypeMap.put(Layer.AS_AUAG, "AS_AUAG");
    	descriptionTypeMap.put(Layer.AS_AREA, "AS_AREA");
    	descriptionTypeMap.put(Layer.AS_REGION, "AS_REGION");
    	descriptionTypeMap.put(Layer.AS_ERAS, "AS_ERAS");
    	descriptionTypeMap.put(Layer.AS_CRAS, "AS_CRAS");
    	
    	descriptionTypeMap.put(Layer.AD, "AD");
    	descriptionTypeMap.put(Layer.AZ, "AZ");
    	descriptionTypeMap.put(Layer.PT, "PT");
    	descriptionTypeMap.put(Layer.TV, "TV");
    	descriptionTypeMap.put(Layer.Delay, "Delay");    	
    	
    	// The N, L, M and H entries for each of AS, AD, AZ and PT make sixteen Delay_ entries, and
    	// each label still copies its constant name.
    	descriptionTypeMap.put(Layer.Delay_AS_N, "Delay_AS_N");
        descriptionTypeMap.put(Layer.Delay_AS_L, "Delay_AS_L");
        descriptionTypeMap.put(Layer.Delay_AS_M, "Delay_AS_M");
        descriptionTypeMap.put(Layer.Delay_AS_H, "Delay_AS_H");
        descriptionTypeMap.put(Layer.Delay_AD_N, "Delay_AD_N");
        descriptionTypeMap.put(Layer.Delay_AD_L, "Delay_AD_L");
        descriptionTypeMap.put(Layer.Delay_AD_M, "Delay_AD_M");
        descriptionTypeMap.put(Layer.Delay_AD_H, "Delay_AD_H");
        descriptionTypeMap.put(Layer.Delay_AZ_N, "Delay_AZ_N");
        descriptionTypeMap.put(Layer.Delay_AZ_L, "Delay_AZ_L");
        descriptionTypeMap.put(Layer.Delay_AZ_M, "Delay_AZ_M");
        descriptionTypeMap.put(Layer.Delay_AZ_H, "Delay_AZ_H");
        descriptionTypeMap.put(Layer.Delay_PT_N, "Delay_PT_N");
        descriptionTypeMap.put(Layer.Delay_PT_L, "Delay_PT_L");
        descriptionTypeMap.put(Layer.Delay_PT_M, "Delay_PT_M");
        descriptionTypeMap.put(Layer.Delay_PT_H, "Delay_PT_H");
        
     	
    	descriptionTypeMap.put(Layer.DailyPlan, "DailyPlan");
    	descriptionTypeMap.put(Layer.DailyPlan_Headline, "DailyPlan_Headline");
    	descriptionTypeMap.put(Layer.DailyPlan_Event, "DailyPlan_Event");
    	descriptionTypeMap.put(Layer.DailyPlan_Acc, "DailyPlan_Acc");
    	descriptionTypeMap.put(Layer.DailyPlan_Nat, "DailyPlan_Nat");
    	descriptionTypeMap.put(Layer.DailyPlan_Weather, "DailyPlan_Weather");
    	descriptionTypeMap.put(Layer.DailyPlan_Other, "DailyPlan_Other");
    	
    	descriptionTypeMap.put(Layer.RT, "RT");
    	descriptionTypeMap.put(Layer.NON_OTS_RT, "NON_OTS_RT");
    	descriptionTypeMap.put(Layer.OTS_RT, "OTS_RT");
    	
    	descriptionTypeMap.put(Layer.RS, "RS");
    	
        descriptionTypeMap.put(Layer.CDR0, "CDR0");
        descriptionTypeMap.put(Layer.CDR1, "CDR1");
        descriptionTypeMap.put(Layer.CDR2, "CDR2");
        descriptionTypeMap.put(Layer.CDR3, "CDR3");
        descriptionTypeMap.put(Layer.CDRN, "CDRN");
        descriptionTypeMap.put(Layer.CDRU, "CDRU");
        
        descriptionTypeMap.put(Layer.FLIGHT, "FLIGHT");
        descriptionTypeMap.put(Layer.FLIGHT_ESTIMATED, "FLIGHT_ESTIMATED");
        descriptionTypeMap.put(Layer.FLIGHT_ACTUAL, "FLIGHT_ACTUAL");
        descriptionTypeMap.put(Layer.FLIGHT_CALCULATED, "FLIGHT_CALCULATED");
    	
        descriptionTypeMap.put(Layer.AUP, "AUP");
        descriptionTypeMap.put(Layer.AUP_CDR, "AUP_CDR");
        descriptionTypeMap.put(Layer.AUP_RSA_AVAIL, "AUP_RSA_AVAIL");
        descriptionTypeMap.put(Layer.AUP_RSA_ALLOC, "AUP_RSA_ALLOC");
        
        descriptionTypeMap.put(Layer.IFPUV, "IFPUV"); 	
	}

	/**
	 * This is a direct TreeMap lookup in logarithmic time; a null argument throws
	 * NullPointerException rather than returning null.
	 */
	public static String getDescription( Layer value ) {		
		return descriptionTypeMap.get( value );
	}
	
	/**
	 * Scans the entries linearly and compares with equals, so cost grows with the map size and
	 * matching is case-sensitive: "AS_FIR" returns Layer.AS_FIR, while "as_fir" or a null
	 * description returns null.
	 */
	public static Layer fromDescription( String description ) {
		Iterator<Entry<Layer,String>> it = descriptionTypeMap.entrySet().iterator();
		while( it.hasNext() ){
			Entry<Layer,String> entry = it.next();
			if( entry.getValue().equals( description ) ){
				return entry.getKey();
			}
		}
		return null;
	}
	
	/**
	 * Enum.valueOf needs the exact constant name; an unknown name throws IllegalArgumentException
	 * and null throws NullPointerException.
	 */
	public static Layer fromName( String name ) {
		return Layer.valueOf( name );
	}
}
