/*
 * Converts a TimeOfDay to and from zero-padded "HH:mm" text. Formatting appends to the caller's
 * buffer. Parsing reads from the ParsePosition index and checks hours 0-23 and minutes 0-59. On
 * success it moves the index past the minutes; otherwise it sets an error index.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.TimeOfDay;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.StringTokenizer;

public class CuaTimeOfDayFormat extends Format {
	/**
	 * Attributes
	 */
	private static final long serialVersionUID = 1L;
	private static final String DEFAULT_FORMAT = "HH:mm";

	/**
	 * Format a TimeOfDay object
	 */
	@Override
	public StringBuffer format(Object o, StringBuffer toAppendTo,
			FieldPosition pos) {
		/*
		 * Return empty StringBuffer
		 */
		if (o == null)
			return new StringBuffer("");
		
		TimeOfDay time = (TimeOfDay) o;
		StringBuffer sb = toAppendTo;
		
		int h,m;
		
		// Values below 10 are padded to two digits, so hour 7 and minute 5 give "07:05".
		h = time.getHour();
		m = time.getMinute();
		
		// Hours
		if (h < 10)
			sb.append("0" + h);
		else
			sb.append(h);
		
		// Applies separator
		sb.append(":");
		
		// Minutes
		if (m < 10)
			sb.append("0" + m);
		else
			sb.append("" + m);
		
		return sb;
	}

	@Override
	public Object parseObject(String text, ParsePosition pos) {
		int h = -1;
		int m = -1;	
		String strH = null;
		String strM = null;
		// Only the first two ':'-separated tokens are used, and empty tokens are skipped. So ":30"
		// yields a single token and fails, while "08:30:45" parses as 08:30.
		StringTokenizer tokenizer = new StringTokenizer(
				text.substring(pos.getIndex()), ":");
		
		// Hours and minutes are split on the ':' separator
		if (tokenizer.hasMoreTokens())
			strH = tokenizer.nextToken();
		
		if (tokenizer.hasMoreTokens())
			strM = tokenizer.nextToken();
		
		// Information Checking
		int position = 0;
		if ((strH != null) && (strM != null)){
			strH = strH.trim();
			strM = strM.trim();
			// Tokens that are blank after trimming, as in "  :30", fail here with position still
			// 0.
			if (((strH != null) && (strH.length() != 0))
					&& ((strM != null) && (strM.length() != 0))) {
				try {
					// Hours 
					h = Integer.parseInt(strH);
					// Out-of-range values take the same failure path as unreadable numbers.
					// Position records how far parsing got: "08:75" leaves it at 2.
					if ((h < 0) || (h > 23)) 
						throw new NumberFormatException();
					// Calculate new Position for Errors
					position = strH.length();
					
					// Minutes
					m = Integer.parseInt(strM);
					if ((m < 0) || (m > 59))
						throw new NumberFormatException();
					// Calculate new Position for Errors
					position += strM.length();
				}
				catch (NumberFormatException nfe) {
					h = -1;
					m = -1;						
				}				
			}
		}
		
		/*
		 * return
		 */
		if ((h != -1) && (m != -1)) {
			try {
				TimeOfDay time = new TimeOfDay();
				time.setHour(h);
				time.setMinute(m);
				// Finds the trimmed tokens again in the original text. For "08:30" read from index
				// 0, the hours are at 0 and the minutes at 3, so the index becomes 5.
				pos.setIndex(text.indexOf(strM, text.indexOf(strH, pos.getIndex()) + strH.length()) + strM.length());
				return time;
			}
			catch (IllegalArgumentException e) {}
		}
		
		// On failure the parse index stays where it was, and the error index is the start plus
		// position.
		pos.setErrorIndex(pos.getIndex() + position);
		return null;
	}

	public static String getPattern() {
		return DEFAULT_FORMAT;
	}

}
