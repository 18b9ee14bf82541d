/*
 * Maps the RED, GREEN and BLUE constants of TestEnum to descriptions equal to their names, and
 * converts them back by description or by name.
 */
package selveria.cfmu.chmi.domain.test;

import selveria.cfmu.cua.domain.test.TestEnum;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class TestEnumHelper {
	private static final Map<TestEnum, String> descriptionTypeMap = new TreeMap<TestEnum, String>();

	static {
		descriptionTypeMap.put(TestEnum.RED, "RED");
		descriptionTypeMap.put(TestEnum.GREEN, "GREEN");
		descriptionTypeMap.put(TestEnum.BLUE, "BLUE");
	}

	public static String getDescription(TestEnum value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Example: "GREEN" returns GREEN. "green" returns null here, while fromName("green") throws
	 * IllegalArgumentException, because both comparisons are case-sensitive.
	 */
	public static TestEnum fromDescription(String description) {
		Iterator<Map.Entry<TestEnum, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<TestEnum, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static TestEnum fromName(String name) {

		return TestEnum.valueOf(name);
	}
}
