package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DateHelper;
import selveria.cfmu.cua.time.StatelessDateFormat;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

/**
 * Formats a Long of epoch milliseconds and parses text back to one, using UTC and strict parsing.
 */
public class CommonDateTimeFormat extends Format {

	private static final long serialVersionUID = -8814869965092235807L;

	static final String DATE_TIME_PATTERN = "yyyyMMddHHmm";

	private static final String DWH_EPOCH = "000000000000";
	private static final String DWH_ETERNITY = "999999999999";

	private static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone("UTC");
	/**
	 * A single shared instance.
	 */
	private static final CommonDateTimeFormat defaultInstance = new CommonDateTimeFormat();

	public static CommonDateTimeFormat getDefaultInstance() {
		return defaultInstance;
	}

	private final StatelessDateFormat delegate;
	private String currentPattern;

	/**
	 * Constructor based on {@link CommonDateTimeFormat#DATE_TIME_PATTERN}.
	 */
	public CommonDateTimeFormat() {
		this(DATE_TIME_PATTERN);
		currentPattern = DATE_TIME_PATTERN;
	}

	/**
	 * Constructor with a custom pattern.
	 * @param pattern the date pattern
	 */
	public CommonDateTimeFormat(String pattern) {
		delegate = new StatelessDateFormat(pattern);
		// Strict parsing, dates are interpreted in UTC
		delegate.setLenient(false);
		delegate.setTimeZone(UTC_TIME_ZONE);
		currentPattern = pattern;
	}


	/**
	 * Helper method used to handle Eternity and Epoch
	 */
	public Long parseDate(String text) throws ParseException {
		Long dateTime = null;
		// The all-zero and all-nine strings map to DateHelper's EPOCH and ETERNITY. Strict parsing
		// would reject them, since month 00 and month 99 are invalid.
		if (DWH_EPOCH.equals(text)) {
			dateTime = DateHelper.EPOCH.getTime();
		} else if (DWH_ETERNITY.equals(text)) {
			dateTime = DateHelper.ETERNITY.getTime();
		} else {
			// Format.parseObject(String) throws ParseException when nothing could be parsed.
			dateTime = (Long) parseObject(text);
		}

		return dateTime;
	}


	/**
	 * Formats a Long date value.
	 */
	@Override
	public final StringBuffer format(Object o, StringBuffer toAppendTo, FieldPosition pos) {
		// Unlike the latitude and longitude formats, null is rejected rather than printed as
		// empty.
		if (o == null)
			throw new NullPointerException("Unable to format null date");
		// Only Long is accepted; a Date is rejected.
		if (!(o instanceof Long))
			throw new IllegalArgumentException("A '" + o.getClass().getSimpleName() + "' is not an Long Date");

		long date = (Long) o;

		toAppendTo.append(postFormat(delegate.format(date)));

		return toAppendTo;
	}

	@Override
	public final Object parseObject(String source, ParsePosition pos) {
		Date javaDate;
		Long date = null;
		// preParse receives the whole source and the start index, and the string it returns is
		// parsed from the same position.
		javaDate = delegate.parseObject(preParse(source, pos.getIndex()), pos);
		if (javaDate != null) {
			date = Long.valueOf(javaDate.getTime());
		}

		return date;
	}

	public final String toPattern() {
		return delegate.toPattern();
	}

	/**
	 * Provide you the hook to modify you format before parse it!
	 * implement in subclasses if needed
	 * @param pos 
	 */
	protected String preParse(String string, int pos) {
		return string;
	}
	
	/**
	 * Provide you the hook to modify you format output before return
	 * implement in subclasses if needed
	 */
	protected String postFormat(String string) {
		return string;
	}


	/**
	 * Tell us the current pattern.
	 * @return pattern
	 */
	protected String getCurrentPattern() {
		return currentPattern;
	}

}
