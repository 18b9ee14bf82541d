package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FlowRoutingElementType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

/**
 * Each label repeats its constant name, e.g. "DCT_SEGMENT". Renaming a constant leaves its label
 * unchanged, so fromName and fromDescription would then accept different strings.
 */
public class FlowRoutingElementTypeHelper {

	private static final Map<FlowRoutingElementType,String> descriptionTypeMap = new TreeMap<FlowRoutingElementType,String>();
	static {
		descriptionTypeMap.put(FlowRoutingElementType.SIGNIFICANT_POINT, "SIGNIFICANT_POINT");
		descriptionTypeMap.put(FlowRoutingElementType.AIRSPACE, "AIRSPACE");
		descriptionTypeMap.put(FlowRoutingElementType.RTPORTION_POINTLIST, "RTPORTION_POINTLIST");
		descriptionTypeMap.put(FlowRoutingElementType.RTPORTION_IDRELEVANT, "RTPORTION_IDRELEVANT");
		descriptionTypeMap.put(FlowRoutingElementType.SID_STAR, "SID_STAR");
		descriptionTypeMap.put(FlowRoutingElementType.DCT_SEGMENT, "DCT_SEGMENT");
	}

	public static String getDescription(FlowRoutingElementType value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Linear scan over six entries. It is case-sensitive, so "dct_segment" returns null.
	 */
	public static FlowRoutingElementType fromDescription(String description){
		Iterator<Entry<FlowRoutingElementType, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<FlowRoutingElementType, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static FlowRoutingElementType fromName(String name){
		// Throws IllegalArgumentException where fromDescription would return null.
		return FlowRoutingElementType.valueOf(name);
	}
}
