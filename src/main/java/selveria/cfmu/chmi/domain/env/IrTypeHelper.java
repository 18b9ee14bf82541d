package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.IrType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IrTypeHelper {

	/**
	 * Labels are spelled-out phrases. fromDescription needs e.g. "Oceanic Transition Area", while
	 * fromName needs "OTA".
	 */
	private static final Map<IrType,String> descriptionTypeMap = new TreeMap<IrType,String>();
	static {
		descriptionTypeMap.put(IrType.FIR, "Flight Information Region");
		descriptionTypeMap.put(IrType.UIR, "Upper Flight Information Region");
		descriptionTypeMap.put(IrType.FIRP, "Part of Flight Information Region");
		descriptionTypeMap.put(IrType.UIRP, "Part of Upper Flight Information Region");
		descriptionTypeMap.put(IrType.OTA, "Oceanic Transition Area");
		descriptionTypeMap.put(IrType.FIRN, "Not Part of Flight Information Region");
	}

	public static String getDescription(IrType value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Whole-label match, so "Flight Information Region" returns only FIR, never the longer labels
	 * that contain it.
	 */
	public static IrType fromDescription(String description){
		Iterator<Entry<IrType, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<IrType, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static IrType fromName(String name){
		// Takes abbreviated names only; passing a label throws IllegalArgumentException.
		return IrType.valueOf(name);
	}
}
