package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.AbstractDate;
import selveria.cfmu.cua.domain.DateHelper;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.time.StatelessDateFormat;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

/**
 * Class <code>DateTimeFormat</code> is a date and time format which converts 
 * between date time objects and string respresentations based on a pattern.
 * 
 * <p>
 * The special reference dates Epoch and Eternity are parsed from the strings
 * of zeros or nines, while the default date time format is an 8 digit date
 * followed by a four digit time.
 * 
 * <p>
 * The formatting is delegated to a <code>StatelessDateFormat</code> using the
 * format pattern, in the UTC time zone and non lenient.
 */
public class DateTimeFormat extends Format {

	private static final long serialVersionUID = 3918010092899316958L;
	
	/**
	 * Year, month, day, hour and minute give 4+2+2+2+2 = 12 digits, the same length as the epoch
	 * and eternity strings.
	 */
	static final String DATE_TIME_PATTERN = "yyyyMMddHHmm";
	
	/**
	 * Matched by whole-string equality in parseDate before any pattern parsing.
	 */
	private static final String DWH_EPOCH = "000000000000";
    
    private static final String DWH_ETERNITY = "999999999999";
    
    private static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone("UTC");

    /**
     * Shared by all callers, so it must not be reconfigured.
     */
    private static final DateTimeFormat defaultInstance = new DateTimeFormat();
    
    public static DateTimeFormat getDefaultInstance() {
    	return defaultInstance;
    }
    
    private final StatelessDateFormat delegate;
    
    private String currentPattern;
    
	public DateTimeFormat() {
		this(DATE_TIME_PATTERN);
        currentPattern = DATE_TIME_PATTERN;
    }
	
	public DateTimeFormat(String pattern) {
		delegate = new StatelessDateFormat(pattern);
		// Fixing the zone to UTC keeps formatting and parsing independent of the JVM's default
		// time zone.
		delegate.setLenient(false);
		delegate.setTimeZone(UTC_TIME_ZONE);
		currentPattern = pattern;
	}
	
	protected DateTime createDate() {
	    return new DateTime();
	}
	
	public DateTime parseDate(String text) throws ParseException {
	    
	    DateTime dateTime = null;
        if (DWH_EPOCH.equals(text)) {
            // The shared DateHelper instances are returned themselves, not new objects.
            dateTime = DateHelper.EPOCH;
        } 
        else if (DWH_ETERNITY.equals(text)) {
            dateTime = DateHelper.ETERNITY;
        } 
        else {
            // Other text goes through parseObject(String), which throws ParseException when
            // nothing is parsed.
            dateTime = (DateTime) parseObject(text);
        }

        return dateTime;
	}
	
	/**
	 * @see java.text.Format#format(java.lang.Object, java.lang.StringBuffer,
	 *      java.text.FieldPosition)
	 */
	@Override
	public final StringBuffer format(Object o, StringBuffer toAppendTo, FieldPosition pos) {
	    
	    // Null and non-AbstractDate values are rejected with exceptions rather than formatted as
	    // empty text.
	    if (o == null) {
	        throw new NullPointerException("Unable to format null date");
	    }
	    
	    if (o instanceof AbstractDate == false) {
	        throw new IllegalArgumentException("A '" + o.getClass().getSimpleName() + 
	                "' is not an AbstractDate");
	    }
	    
	    AbstractDate date = (AbstractDate) o;
		// The date's milliseconds are formatted, then postFormat may rewrite the text. pos is not
		// used.
		toAppendTo.append(postFormat(delegate.format(date.getTime())));
		return toAppendTo;
	}

	/**
	 * @see java.text.Format#parseObject(java.lang.String, java.text.ParsePosition)
	 */
	@Override
	public final Object parseObject(String source, ParsePosition pos) {
	    AbstractDate date = null;
	    // preParse gets the source and start index, and pos then applies to the returned string.
	    // An override must keep positions aligned with the original.
	    Date javaDate = delegate.parseObject(preParse(source, pos.getIndex()), pos);
	    if (javaDate != null) {
	        // createDate decides the returned type, so subclasses can return a subtype of
	        // DateTime.
	        date = createDate();
	        date.setTime(javaDate.getTime());
	    }
		return date;
	}

	/**
	 * Disallow access to the underlying format.
	 * @return the string format of the pattern used by this format.
	 */
	public final String toPattern() {
		return delegate.toPattern();
	}
	
	protected String preParse(String string, int pos) {
	    return string;
	}
	
	protected String postFormat(String string) {
	    return string;
	}
	
	/**
	 * @return the pattern this format was created with
	 */
	protected String getCurrentPattern() {
		return currentPattern;
	}

}
