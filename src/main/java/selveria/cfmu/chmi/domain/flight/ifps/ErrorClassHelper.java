/*
 * Maps ErrorClass constants to descriptions and back through a sorted static map; each description
 * spelled here matches its constant's name, so fromDescription and fromName accept the same
 * strings.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.ErrorClass;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ErrorClassHelper {

	private static final Map<ErrorClass, String> descriptionTypeMap = new TreeMap<ErrorClass, String>();

	static
	{
		descriptionTypeMap.put(ErrorClass.Address_List, "Address_List");
		descriptionTypeMap.put(ErrorClass.Association, "Association");
		descriptionTypeMap.put(ErrorClass.Efpm, "Efpm");
		descriptionTypeMap.put(ErrorClass.File_Load, "File_Load");
		descriptionTypeMap.put(ErrorClass.General, "General");
		descriptionTypeMap.put(ErrorClass.Profile, "Profile");
		descriptionTypeMap.put(ErrorClass.Rerouting, "Rerouting");
		descriptionTypeMap.put(ErrorClass.Route, "Route");
		descriptionTypeMap.put(ErrorClass.Routing_Assistance, "Routing_Assistance");
		descriptionTypeMap.put(ErrorClass.Syntax, "Syntax");
		descriptionTypeMap.put(ErrorClass.Warnings, "Warnings");
	}

	public static String getDescription(ErrorClass value) {
		return descriptionTypeMap.get(value);
	}

	public static ErrorClass fromDescription(String description) {
		Iterator<Entry<ErrorClass, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<ErrorClass, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static ErrorClass fromName(String name)
	{
		// Unlike fromDescription, an unknown name throws IllegalArgumentException and a null name
		// throws NullPointerException instead of returning null; for example fromName("Syntax")
		// and fromDescription("Syntax") both give ErrorClass.Syntax, but "syntax" fails here and
		// yields null there.
		return ErrorClass.valueOf(name);
	}
}
