package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DayOfWeek;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * CfmuDayOfWeekFormat is a format for a day of the week It has for days formats :
 * - Letter format : d -> M (monday)
 * - Short Form : shortday -> MON (monday)
 * - Long Form : longday -> Monday
 * - Num Format : num -> 1 (monday)
 * ! No support of localizaton
 */

public class CuaDayOfWeekFormat extends Format {
	/**
	 * Constants
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Format Type
	 */
	public static final String LETTER_FORMAT = "d";
	public static final String SHORT_FORMAT = "shortday";
	public static final String LONG_FORMAT = "longday";
	public static final String NUM_FORMAT = "num";
	
	
	/**
	 * Current Pattern
	 */
	private String pattern = "";

	
 	/**
     * Constructs a CfmuDayOfWeekFormat using the longday (LONG_FORMAT format)
     */
	public CuaDayOfWeekFormat() {
		// The no-argument form uses the long names, so MONDAY formats as "Monday".
		this(LONG_FORMAT);
	}

	/**
     * Constructs a CfmuDayOfWeekFormat using the given format
     */	
	public CuaDayOfWeekFormat(String patt) {
		// The pattern is matched with equals against the four constants. Any other value matches
		// none of them, and every day then formats to an empty string.
		pattern = patt;
	}

	/**
     * Formats a CuaDayOfWeek to the string representation of the pattern
     */	
	@Override
	public StringBuffer format(Object o, StringBuffer toAppendTo,
			FieldPosition pos) {
		/*
		 * Variables
		 */
		DayOfWeek obj = (DayOfWeek) o;
		String res = "";
		// Null gives an empty buffer instead of an exception. Every result is a new buffer, and
		// toAppendTo is never written to.
		if (obj == null)
			return new StringBuffer("");
		
		/*
		 * Letter Format
		 */
		if (LETTER_FORMAT.equals(pattern)) {
			switch (obj) {
				case MONDAY: 		{res = "M"; break;}
				case TUESDAY: 		{res = "T"; break;}
				case WEDNESDAY: 	{res = "W"; break;}
				// Thursday and Sunday take two letters so they differ from Tuesday's "T" and
				// Saturday's "S". parseObject relies on this to map each letter back to exactly
				// one day.
				case THURSDAY: 		{res = "TH"; break;}
				case FRIDAY: 		{res = "F"; break;}
				case SATURDAY: 	  	{res = "S"; break;}
				case SUNDAY: 		{res = "SU"; break;}
			}
		}
		
		/*
		 * Short Form
		 */
		if (SHORT_FORMAT.equals(pattern)) {
			switch (obj) {
				case MONDAY: 		{res = "MON"; break;}
				case TUESDAY: 		{res = "TUE"; break;}
				case WEDNESDAY: 	{res = "WES"; break;}
				case THURSDAY: 		{res = "THU"; break;}
				case FRIDAY: 		{res = "FRI"; break;}
				case SATURDAY: 	  	{res = "SAT"; break;}
				case SUNDAY: 		{res = "SUN"; break;}
			}
		}
		
		/*
		 * Long Form
		 */
		if (LONG_FORMAT.equals(pattern)) {
			switch (obj) {
				case MONDAY: 		{res = "Monday"; break;}
				case TUESDAY: 		{res = "Tuesday"; break;}
				case WEDNESDAY: 	{res = "Wednesday"; break;}
				case THURSDAY: 		{res = "Thursday"; break;}
				case FRIDAY: 		{res = "Friday"; break;}
				case SATURDAY: 	  	{res = "Saturday"; break;}
				case SUNDAY: 		{res = "Sunday"; break;}
			}
		}
		
		/*
		 * Num Form
		 */
		if (NUM_FORMAT.equals(pattern)) {
			switch (obj) {
				// Numbering starts at Monday = 1 and ends at Sunday = 7.
				case MONDAY: 		{res = "1"; break;}
				case TUESDAY: 		{res = "2"; break;}
				case WEDNESDAY: 	{res = "3"; break;}
				case THURSDAY: 		{res = "4"; break;}
				case FRIDAY: 		{res = "5"; break;}
				case SATURDAY: 	  	{res = "6"; break;}
				case SUNDAY: 		{res = "7"; break;}
			}
		}
		
		/*
		 * Return
		 */
		return new StringBuffer(res);
	}
	
	/**
     * Parses a DayOfWeek from any of the supported representations
     */	
	@Override
	public Object parseObject(String text, ParsePosition pos) {		
		
		// Only the whole text is compared, and matching is exact and case-sensitive. A match
		// consumes everything, so the index is moved to the end before the checks. It is restored
		// below if nothing matches.
		int start = pos.getIndex();
		pos.setIndex(text.length());
        // Every day accepts all four forms, whatever this instance's pattern is.
        if ( ("1".equals(text)) || ("Monday".equals(text)) || ("MON".equals(text))
        		|| ("M".equals(text)))
            return DayOfWeek.MONDAY;
        if ( ("2".equals(text)) || ("Tuesday".equals(text)) || ("TUE".equals(text))
        		|| ("T".equals(text)))
            return DayOfWeek.TUESDAY;
        if ( ("3".equals(text)) || ("Wednesday".equals(text)) || ("WES".equals(text))
        		|| ("W".equals(text)))
            return DayOfWeek.WEDNESDAY;
        if ( ("4".equals(text)) || ("Thursday".equals(text)) || ("THU".equals(text))
        		|| ("TH".equals(text)))
            return DayOfWeek.THURSDAY;
        if ( ("5".equals(text)) || ("Friday".equals(text)) || ("FRI".equals(text))
        		|| ("F".equals(text)))
            return DayOfWeek.FRIDAY;
        if ( ("6".equals(text)) || ("Saturday".equals(text)) || ("SAT".equals(text))
        		|| ("S".equals(text)))
            return DayOfWeek.SATURDAY;
        if ( ("7".equals(text)) || ("Sunday".equals(text)) || ("SUN".equals(text))
        		|| ("SU".equals(text)))
            return DayOfWeek.SUNDAY;
        
        // No error index is set here. Because the index is left at its start,
        // Format.parseObject(String) throws ParseException when parsing from 0.
        pos.setIndex(start);
        return null;
    }
	
	
}
