/*
 * Pairs each of nine Color constants with a text description in a static map, giving lookups by
 * constant, by description and by enum name.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.Color;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ColorHelper {

	private static final Map<Color, String> descriptionTypeMap = new TreeMap<Color, String>();

	static
	{
		descriptionTypeMap.put(Color.BLACK, "BLACK");
		descriptionTypeMap.put(Color.BLUE, "BLUE");
		descriptionTypeMap.put(Color.BROWN, "BROWN");
		descriptionTypeMap.put(Color.GREEN, "GREEN");
		descriptionTypeMap.put(Color.GREY, "GREY");
		descriptionTypeMap.put(Color.PINK, "PINK");
		descriptionTypeMap.put(Color.RED, "RED");
		descriptionTypeMap.put(Color.WHITE, "WHITE");
		descriptionTypeMap.put(Color.YELLOW, "YELLOW");
	}

	public static String getDescription(Color value) {
		return descriptionTypeMap.get(value);
	}

	public static Color fromDescription(String description) {
		// A TreeMap orders enum keys by declaration order, not by insertion order, so the scan
		// follows the Color declaration; because the values are distinct, the order does not
		// change the result.
		Iterator<Entry<Color, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<Color, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static Color fromName(String name)
	{
		return Color.valueOf(name);
	}
}
