package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.Cardinal;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.HashMap;
import java.util.Map;

/**
 * Formatter/Parser for Cardinal objects.
 * Supported patterns:
 * C    = formats value to north=N, south=S...uppercase
 * CC   = formats value to north=NORTH, south=SOUTH...uppercase
 * c    = formats value to north=n, south=s...lowercase
 * cc   = formats value to north=North, south=South...lowercase
 * 
 * Parsing rules:
 * - case can be ignored (default)
 * - case sensitive
 * 
 */
public class CfmuCardinalFormat extends Format {
	private static final long serialVersionUID = -867660756530357722L;

	public static enum FormatLength {
		SHORT_UC,
		SHORT_LC,
		LONG_UC,
		LONG_LC,
	}
	
	/** Formatting String map for all Cardinal values */
	private static final Map<Cardinal, Map<FormatLength, String>> map = new HashMap<Cardinal, Map<FormatLength, String>>();

	static {
		// Every Cardinal constant gets an inner map first, so the puts below can call map.get
		// without null checks. A constant with no labels below keeps an empty inner map, and
		// formatting it appends "null".
		for(Cardinal cardinal : Cardinal.values()) {
			map.put(cardinal, new HashMap<FormatLength, String>());
		}
		
		// NORTH values
		map.get(Cardinal.NORTH).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "N");
		map.get(Cardinal.NORTH).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "n");
		map.get(Cardinal.NORTH).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "NORTH");
		map.get(Cardinal.NORTH).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "North");
		// SOUTH values
		map.get(Cardinal.SOUTH).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "S");
		map.get(Cardinal.SOUTH).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "s");
		map.get(Cardinal.SOUTH).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "SOUTH");
		map.get(Cardinal.SOUTH).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "South");
		// EAST values
		map.get(Cardinal.EAST).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "E");
		map.get(Cardinal.EAST).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "e");
		map.get(Cardinal.EAST).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "EAST");
		map.get(Cardinal.EAST).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "East");
		// WEST values
		map.get(Cardinal.WEST).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "W");
		map.get(Cardinal.WEST).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "w");
		map.get(Cardinal.WEST).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "WEST");
		map.get(Cardinal.WEST).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "West");
		// NORTHEAST values
		map.get(Cardinal.NORTHEAST).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "NE");
		map.get(Cardinal.NORTHEAST).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "ne");
		map.get(Cardinal.NORTHEAST).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "NORTHEAST");
		// The LONG_LC labels are mixed case ("NorthEast"), so pattern "cc" prints exactly these
		// strings, not all-lowercase text.
		map.get(Cardinal.NORTHEAST).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "NorthEast");
		// SOUTHEAST values
		map.get(Cardinal.SOUTHEAST).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "SE");
		map.get(Cardinal.SOUTHEAST).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "se");
		map.get(Cardinal.SOUTHEAST).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "SOUTHEAST");
		map.get(Cardinal.SOUTHEAST).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "SouthEast");
		// NORTHWEST values
		map.get(Cardinal.NORTHWEST).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "NW");
		map.get(Cardinal.NORTHWEST).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "nw");
		map.get(Cardinal.NORTHWEST).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "NORTHWEST");
		map.get(Cardinal.NORTHWEST).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "NorthWest");
		// SOUTHWEST values
		map.get(Cardinal.SOUTHWEST).put(CfmuCardinalFormat.FormatLength.SHORT_UC, "SW");
		map.get(Cardinal.SOUTHWEST).put(CfmuCardinalFormat.FormatLength.SHORT_LC, "sw");
		map.get(Cardinal.SOUTHWEST).put(CfmuCardinalFormat.FormatLength.LONG_UC,  "SOUTHWEST");
		map.get(Cardinal.SOUTHWEST).put(CfmuCardinalFormat.FormatLength.LONG_LC,  "SouthWest");
	}

	/** Defines which format has been set from the pattern String */
	private FormatLength format;

	/** Original pattern */
	private String originalPattern;


	/**
	 * With the default, "north" and "NORTH" both parse under pattern "CC".
	 */
	private boolean caseSensitiveParsing = false; // Default = !case sensitive

	

	/**
	 * Constructor
	 * @param formatPattern Format
	 */
	public CfmuCardinalFormat(String formatPattern) {
		setPattern(formatPattern);
	}

	/**
	 * Sets the formatting pattern (both for parsing and formatting)
	 * @param formatPattern Format
	 */
	public void setPattern(String formatPattern) {
		// updateFormat runs first, so an invalid pattern throws before originalPattern changes and
		// the previous pattern stays in effect.
		updateFormat(formatPattern);
		originalPattern = formatPattern;
	}

	/**
	 * Returns the formatting pattern used for this formatter
	 * @return Format pattern
	 */
	public String getPattern() {
		return originalPattern;
	}

	/**
	 * Sets the parsing case sensitivness.
	 * If true, input string will be used as-is without changing case;
	 * otherwise, input string will be compared ignoring case
	 * @param caseSensitive set case sensitive parsing
	 */
	public void setCaseSensitiveParsing(boolean caseSensitive) {
		caseSensitiveParsing = caseSensitive;
	}
	
	/**
	 * Returns the parsing case sensitivness (true = case sensitive, false = case insensitive)
	 * @return if parsing is case sensitive
	 */
	public boolean getCaseSensitiveParsing() {
		return caseSensitiveParsing;
	}
	
	/**
	 * Creates a string representation of a Cardinal object
	 * @param obj Object to be formatted (has to be a Cardinal instance)
	 * @param toAppendTo StringBuffer to append the formatted object
	 * @param fieldPosition fieldPosition
	 */
	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition fieldPosition) {
		// The field position is always reset to 0..0; no field offsets are reported.
		fieldPosition.setBeginIndex(0);
		fieldPosition.setEndIndex(0);
		
		// There is only 1 possible value (cardinal)
		String label = map.get(obj).get(format);		
		// obj must be a Cardinal key of map, because the label is looked up directly from it.
		toAppendTo.append(label);
		
		return toAppendTo;
	}

	/**
	 * Parses an input String and returns a Cardinal representation.
	 * If parsed text does not match any possible string, null will be returned
	 * @param source String to be parsed
	 * @param parsePosition The position from which to start parsing, it will be updated
	 *  with the index of the last successfully parsed character
	 */
	@Override
	public Object parseObject(String source, ParsePosition parsePosition) {
		// Consider only a substring, not the entire text...
		String toParse =  source.substring(parsePosition.getIndex(), source.length());
	
		// The whole remainder from the start index must equal one label of the current format,
		// with no prefix matching. With "C", "N" does not match "NE", and "NORTH" does not parse
		// at all. Labels of one format differ even ignoring case, so the map's iteration order
		// cannot change the result.
		for(Map.Entry<Cardinal, Map<FormatLength, String>> entry : map.entrySet()) {
			String value = entry.getValue().get(format);
			
			if(getCaseSensitiveParsing() && toParse.equals(value)) {
				// The entire remainder was consumed, so the index moves to the end of source.
				parsePosition.setIndex(source.length());
				return entry.getKey();
			}
			else if(!getCaseSensitiveParsing() && toParse.equalsIgnoreCase(value)) {
				parsePosition.setIndex(source.length());
				return entry.getKey();
			}
		}

		// No valid cardinal found
		parsePosition.setErrorIndex(parsePosition.getIndex());
		
		// The index is left unchanged, which Format.parseObject(String) reports as a
		// ParseException.
		return null;
	}
	
	/**
	 * Selects the format length matching the pattern string
	 */
	private void updateFormat(String formatPattern) {
		
		// Short
		if(formatPattern.equals("C")) {
			// Patterns must match exactly. "CCC" or "" throws, and a null pattern throws
			// NullPointerException from equals.
			format = FormatLength.SHORT_UC;
		}
		else if(formatPattern.equals("c")) {
			format = FormatLength.SHORT_LC;
		}
		// LONG
		else if(formatPattern.equals("CC")) {
			format = FormatLength.LONG_UC;
		}
		else if(formatPattern.equals("cc")) {
			format = FormatLength.LONG_LC;
		}
		else {
			throw new IllegalArgumentException("Wrong format pattern");
		}
	}
}
