package selveria.cfmu.chmi.format;

import java.text.CharacterIterator;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * Extension of the Format class to handle GeoAngle value objects
 * => Latitude & Longitude
 * 
 * It's used to parse and format a Latitude / Longitude using a pattern string.
 * 
 * Format patterns are specified by using the special characters [d, m, s, h]
 * 
 * d : Degrees portion of the angle
 * m : Minutes portion of the angle
 * s : Seconds portion of the angle
 * h : Hundredth of second portion of the angle
 * 
 * Each run of a special character is formatted as a zero-padded number
 * with as many digits as the run is long.
 *
 */
public abstract class CfmuGeoAngleFormat extends Format {
	private static final long serialVersionUID = -6849794470754667710L;

	protected final static int TYPE_DEGREES  = 0;
	protected final static int TYPE_MINUTES  = 1;
	protected final static int TYPE_SECONDS  = 2;
	/**
	 * The value is 4, not 3, so parseObject builds five slots and slot 3 is always null.
	 */
	protected final static int TYPE_HUNDREDOFSECONDS  = 4;
	
	private static final String reserved = "dmsh";
	private static final char QUOTE = '\'';

	/** Original pattern */
	private String originalPattern;

	/** An array of integers specifying which params were found in the pattern */
	private transient int[] msgParams;

	/** A MessageFormatter object */
	private transient MessageFormat msgFormatter;

	/** Case sensitivity when parsing strings */
	private boolean caseSensitiveParsing = false; // false: case-insensitive parsing

	private class FixedWidthDecimalFormat extends DecimalFormat {
		private static final long serialVersionUID = 1L;

		public FixedWidthDecimalFormat(String pattern) {
			super(pattern);
		}
		// Parses exactly as many characters as the maximum number of integer digits
		public Number parse(String text, ParsePosition parsePosition) {
	        // Exactly getMaximumIntegerDigits() characters are read, so adjacent fields split
	        // correctly. With "ddmmss", "453015" gives 45, 30 and 15, where a plain DecimalFormat
	        // would read all six digits. Too few remaining characters makes substring throw.
	        String subText = text.substring(parsePosition.getIndex(), parsePosition.getIndex() + this.getMaximumIntegerDigits());
	        ParsePosition subPosition = new ParsePosition(0);
	        Number res = super.parse(subText,subPosition);
	        if (res == null) {
	        	// The sub-parse error offset is moved into source coordinates.
	        	parsePosition.setErrorIndex(parsePosition.getIndex() + subPosition.getErrorIndex());
	        }
	        else {
	        	parsePosition.setIndex(parsePosition.getIndex() + subPosition.getIndex());
	        }
	        return res;
		}
    }	
	
	/**
	 * Constructor
	 * @param formatPattern The pattern to be used inside this formatter
	 */
	protected CfmuGeoAngleFormat(String formatPattern) {
		setPattern(formatPattern);
	}

	/**
	 * Sets a new formatting pattern
	 * @param formatPattern The pattern to be used inside this formatter
	 */
	private void setPattern(String formatPattern) {
		updateFormat(formatPattern);
		originalPattern = formatPattern;
	}

	/**
	 * Returns the pattern used in this formatter
	 * @return The pattern used in this formatter
	 */
	protected String getPattern() {
		return originalPattern;
	}

	/**
	 * Returns the parsing sensitivity used in this formatter
	 * @return The parsing sensitivity used in this formatter
	 */
	protected boolean getCaseSensitiveParsing() {
	   return caseSensitiveParsing;
	}

	/**
	 * Format a GeoAngle (Latitude or Longitude) into its string representation
	 * @param obj A GeoAngle subclass instance to be formatted
	 * @param toAppendTo string buffer to append formatted text to
	 * @param fieldPosition on input: an alignment field, if desired On output: the
	 *      offsets of the alignment field
	 */
	public StringBuffer format(Object obj, StringBuffer toAppendTo,
			FieldPosition fieldPosition) {
		fieldPosition.setBeginIndex(0);
		fieldPosition.setEndIndex(0);
		Object[] args = new Object[msgParams.length];
		for (int i = 0; i < msgParams.length; i++) {
			// args follow placeholder order, and msgParams maps each placeholder to its TYPE
			// constant.
			args[i] = getPropertyValue(obj, msgParams[i]);
		}
		return msgFormatter.format(args, toAppendTo, fieldPosition);
	}

	/**
	 * Parses an input String and returns a GeoAngle instance.
	 * @param source String to be parsed
	 * @param parsePosition The position from which to start parsing, it will be updated
	 *  with the index of the last successfully parsed character
	 */
	public Object parseObject(String source, ParsePosition parsePosition) {
		Object[] rawValues = null;
		try {
			if (getCaseSensitiveParsing()) {
			   rawValues = msgFormatter.parse(source.toUpperCase(), parsePosition);
			} else {
				rawValues = msgFormatter.parse(source, parsePosition);
			}
		} catch (Exception rex) {
			return null;
		}

		if (rawValues == null) {
			return null;
		}
		
		List<Object> values = new ArrayList<Object>();
		// Slots are indexed by TYPE constants. A field missing from the pattern stays null, so
		// createObject must accept nulls.
		for (int i = 0; i <= TYPE_HUNDREDOFSECONDS; i++) {
			values.add(i,null);
		}
		for(int i = 0; i < rawValues.length; i++) {
			if(rawValues[i] != null) {
			  // If a letter occurs in two runs, the later value overwrites the earlier one.
			  values.set(msgParams[i], rawValues[i]);
			}
		}
		Object obj = createObject(values.toArray());
		// The index moves to the end even if MessageFormat stopped earlier, so trailing text after
		// the last field is not reported.
		parsePosition.setIndex(source.length());		
		return obj;
	}
	
	/**
	 * Factory method to create a new subclass instance
	 * @param args Values for each propery (accessed by index)
	 * @return The created instance
	 */
	protected abstract Object createObject(Object[] args);
	
	/**
	 * Change the pattern string by extracting tokens and text
	 * to build MessageFormatter. For example, "my name is d" becomes
	 * "my name is {0}" with formats "d".
	 */
	private void updateFormat(String formatPattern)
			throws IllegalArgumentException {
		List<Integer> params = new ArrayList<Integer>();
		List<Format> formatters = new ArrayList<Format>();
		StringBuffer msgFormatPattern = new StringBuffer();

		StringCharacterIterator it = new StringCharacterIterator(formatPattern);
		// Example: "dd' deg'mm" becomes "{0} deg{1}" with two 2-digit formats. Unquoted text is
		// copied into a MessageFormat pattern, so it must not contain braces.
		while (it.current() != CharacterIterator.DONE) {
			char current = it.current();
			if (isReservedKeyword(current)) {
				String token = extractToken(current, it);
				int property = getTokenType(current);
				params.add(new Integer(property));
				int pos = params.size() - 1;
				msgFormatPattern.append("{" + pos + "}");
				formatters.add(getPropertyFormatter(property, token));
			} else {
				msgFormatPattern.append(extractText(it));
			}
		}

		msgParams = new int[params.size()];
		for (int i = 0; i < msgParams.length; i++) {
			msgParams[i] = params.get(i).intValue();
		}

		if (msgFormatter == null) {
			msgFormatter = new MessageFormat(msgFormatPattern.toString());
		} else {
			msgFormatter.applyPattern(msgFormatPattern.toString());
		}
		for (int i = 0; i < formatters.size(); i++) {
			// Placeholders are numbered in order of appearance, so format index i matches argument
			// i.
			msgFormatter.setFormat(i, formatters.get(i));
		}
	}	
	
	/* Extract message text until the next token */
	private String extractText(CharacterIterator it) {
		StringBuffer textSb = new StringBuffer();
		boolean inQuote = false;
		boolean previousWasQuote = false;
		do {
			if (inQuote) {
				if (it.current() != QUOTE) {
					previousWasQuote = false;
			      textSb.append(it.current());
				} else {
					// A doubled quote is a literal quote and is re-emitted as '' for
					// MessageFormat.
					if (previousWasQuote) {
						previousWasQuote = false;
						textSb.append(QUOTE);
						textSb.append(QUOTE);
					}
					inQuote = false;
				}				
			} else {
				if (it.current() == QUOTE) {
					inQuote = true;
					previousWasQuote = true;
				} else if (isReservedKeyword(it.current())) {
					break;
				} else {
			      textSb.append(it.current());
				}
			}
		} while (it.next() != CharacterIterator.DONE);
		
		// An unclosed quote throws, which also aborts the constructor.
		if (inQuote) {
			throw new IllegalArgumentException("Quote missing");
		}

		return textSb.toString();
	}

	/* Extracts a token from the next position */
	private static String extractToken(char valid, CharacterIterator it) {
		StringBuffer sb = new StringBuffer();
		sb.append(valid);
		// The iterator is left on the first character after the run, and the main loop continues
		// from there.
		while (it.next() == valid) {
			sb.append(valid);
		}
		return sb.toString();
	}
	
	/* Verifies if the specified character is a special format character */
	protected boolean isReservedKeyword(char c) {
		return (reserved.indexOf(c) != -1);
	}

	/* Retrieves the property type defined by the specified character */
	protected int getTokenType(char c) {
		switch (c) {
			case 'd':
				return TYPE_DEGREES;
			case 'm':
				return TYPE_MINUTES;
			case 's':
				return TYPE_SECONDS;
			case 'h':
   		    	return TYPE_HUNDREDOFSECONDS;
			default:
				return -1;
		}
	}

	/* Creates a format object based on the property type and pattern */	
	protected Format getPropertyFormatter(int property, String token) {
		StringBuffer sb = new StringBuffer("");			
		for(int i = 0 ; i < token.length(); i++) {
			sb.append("0");
		}
		// For "mm" the pattern is "00": 5 prints "05", and 123 prints "23" because extra high
		// digits are dropped.
		DecimalFormat format = new FixedWidthDecimalFormat(sb.toString());
		format.setMaximumFractionDigits(0);			
		format.setMinimumIntegerDigits(token.length());
		format.setMaximumIntegerDigits(token.length());
		// Integer-only parsing stops before a '.' instead of reading a fraction.
		format.setParseIntegerOnly(true);
		return format;
	}

	/**
	 * Returns the value of a specified property from an input object
	 * This method must be implemented by indirect subclass because it
	 * relies on specific properties of the objects involved in the
	 * conversion ...
	 * @param object Object instance to query for property value
	 * @param property Property to be queried (<code>TYPE</code> constants)
	 * @return Integer representation of the property
	 */
	protected abstract Object getPropertyValue(Object object, int property);
	
	public Object clone() {
		// Format.clone is a shallow copy, so the clone shares msgFormatter and msgParams with this
		// instance.
		return super.clone();
	}
}
