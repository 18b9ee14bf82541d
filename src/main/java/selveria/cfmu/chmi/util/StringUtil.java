package selveria.cfmu.chmi.util;

/**
 * String utilities.
 */
public class StringUtil {

	/**
	 * Tells whether a string is null or empty.
	 * @param s the string.
	 * @return true if the string is null or has no character.
	 */
	public static boolean isEmpty(String s) {
		// A string of spaces is not empty here.
		return s == null || s.length() == 0;
	}
}
