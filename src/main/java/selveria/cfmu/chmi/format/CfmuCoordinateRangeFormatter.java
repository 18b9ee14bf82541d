/*
 * Edits a coordinate range as one masked text field: a latitude mask, a separator, then a
 * longitude mask. Conversion and checking are handed to two inner masked formatters, one per half.
 * stringToValue and getInvalidOffset split the text at the first separator, and valueToString
 * joins the two halves' output. The outer formatter registers itself as its own validator, so
 * offsets it reports for the longitude half are shifted past the separator to index into the whole
 * text.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.chmi.util.CoordinateHelper;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.Latitude;
import selveria.cfmu.cua.domain.Longitude;

import java.text.ParseException;

/**
 * A formatter for Coordinate Ranges
 */
public class CfmuCoordinateRangeFormatter extends ChmiStringValidationMaskFormatter implements StringValidator {
	private static final long serialVersionUID = 2924648513673430616L;
	private ChmiStringValidationMaskFormatter fLatFormatter;
	private ChmiStringValidationMaskFormatter fLonFormatter;
	private String fSeparator;
	public static final String DEFAULT_SEPARATOR =  " - ";

	/**
	 * Construct a CfmuCoordinateRangeFormatter with default seperator of " - "
	 * @throws ParseException if one of the sub format can't be created
	 * @see #DEFAULT_SEPARATOR
	 */
	public CfmuCoordinateRangeFormatter() throws ParseException {
		this(DEFAULT_SEPARATOR);
	}

	/**
	 * Construct a CfmuCoordinateRangeFormatter with a custom seperator
	 * @param aSeperator Separator to be used
	 * @throws ParseException if one of the sub format can't be created
	 */
	public CfmuCoordinateRangeFormatter(String aSeperator) throws ParseException {
		// In MaskFormatter syntax # takes a digit and U a letter turned to uppercase. The full
		// mask is therefore six digits and a letter, the separator, then seven digits and a
		// letter.
		super("######U" + aSeperator + "#######U", null);
		fSeparator = aSeperator;
		// Positions the value leaves unfilled are shown as '0'.
		setPlaceholderCharacter('0');
		
		// Registering itself routes whole-text validation through getInvalidOffset below.
		setStringValidator(this);
		// Each half gets its own mask, format and validator so it can be converted alone. The
		// valid characters limit the latitude letter to N or S and the longitude letter to E or W.
		fLatFormatter = new ChmiStringValidationMaskFormatter("######U", new CfmuLatitudeFormat("ddmmssC"));
		fLatFormatter.setValidCharacters("1234567890NS");
		fLatFormatter.setStringValidator(new LatitudeValidator());
		fLonFormatter = new ChmiStringValidationMaskFormatter("#######U", new CfmuLongitudeFormat("dddmmssC"));
		fLonFormatter.setValidCharacters("1234567890EW");
		fLonFormatter.setStringValidator(new LongitudeValidator());
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.text.MaskFormatter#stringToValue(java.lang.String)
	 */
	@Override
	public Object stringToValue(String value) throws ParseException {
        // Unlike CfmuCoordinateRangeFormat, a missing separator raises a ParseException at offset
        // 0. Errors from either half's stringToValue propagate unchanged.
        int sepStartIndex = value.indexOf(fSeparator);
        if (sepStartIndex == -1) {
            throw new ParseException("Missing separator: " + fSeparator, 0);
        }
        int sepEndIndex = sepStartIndex + fSeparator.length();

        String latStr = value.substring(0, sepStartIndex);
        String longStr = value.substring(sepEndIndex, value.length());
        
        Latitude latitude = (Latitude) fLatFormatter.stringToValue(latStr);
        Longitude longitude = (Longitude) fLonFormatter.stringToValue(longStr);
        
		// Longitude is passed before latitude here.
		return CoordinateHelper.createCoordinate(longitude, latitude);
	}	

	/*
	 * (non-Javadoc)
	 * @see javax.swing.text.MaskFormatter#valueToString(java.lang.Object)
	 */
	@Override
	public String valueToString(Object value) throws ParseException {
		// A Coordinate lacking its latitude or longitude yields an empty string. A null value is
		// not left empty: each half is rendered from an angle created from 0L.
		String strValue = "";
		if(value != null) {
			Coordinate coordinate = (Coordinate) value;
			Latitude latitude = coordinate.getLat();
			Longitude longitude = coordinate.getLon();
			if (latitude != null && longitude != null) {
				strValue = fLatFormatter.valueToString(latitude) + fSeparator + fLonFormatter.valueToString(longitude);
			}
		} else {
			strValue = fLatFormatter.valueToString(CoordinateHelper.createLatitude(0L)) + fSeparator + fLonFormatter.valueToString(CoordinateHelper.createLongitude(0L));
		}
		return strValue;
	}

	/*
	 * (non-Javadoc)
	 * @see selveria.cfmu.chmi.format.StringValidator#getInvalidOffset(java.lang.String)
	 */
	@Override
	public int getInvalidOffset(String aString) {
		// The text must contain the separator; otherwise substring(0, -1) throws
		// StringIndexOutOfBoundsException.
		int sepStartIndex = aString.indexOf(fSeparator);
		int sepEndIndex = sepStartIndex + fSeparator.length();

		int latIndex;
		String latStr = aString.substring(0, sepStartIndex);
		String longStr = aString.substring(sepEndIndex, aString.length());
		latIndex = fLatFormatter.getStringValidator().getInvalidOffset(latStr);
		if (latIndex != -1) {
			return latIndex;
		}
		else {
			int lonIndex = fLonFormatter.getStringValidator().getInvalidOffset(longStr);
			// Example: with " - " at index 7, sepEndIndex is 10, so a longitude error at offset 3
			// is reported as 13. A result of -1 means both halves passed.
			return lonIndex == -1 ? -1 : sepEndIndex + lonIndex;
		}
	}

	/**
	 * Checks up to seven characters, six digits then N or S, and returns the first bad offset or
	 * -1. Shorter input is checked only as far as it goes, so partly typed text passes.
	 */
	private class LatitudeValidator implements StringValidator {

		public LatitudeValidator() {
			super();
		}
		public int getInvalidOffset(String myString) {
			char[] chars = myString.toCharArray();
			if (chars.length > 7) {
				return 7;
			}
			for (int i=0;i<6;i++) {
				// Check if it's a digit
				if (chars.length>i && (chars[i] < '0' || chars[i] > '9')) {
					return i;
				}
			}
			// Check Latitude
			if (chars.length>1 && chars[0]=='9' && chars[1] > '0') {
				return 1;
			}
			if (chars.length>2 && chars[2] > '5') {
				return 2;
			}
			else if (chars.length>2 && chars[0]=='9' && chars[2] > '0') {
				return 2;
			}
			if (chars.length>3 && chars[0]=='9' && chars[3] > '0') {
				return 3;
			}
			if (chars.length>4 && chars[4] > '5') {
				return 4;
			}
			else if (chars.length>4 && chars[0]=='9' && chars[4] > '0') {
				return 4;
			}
			if (chars.length>5 && chars[0]=='9' && chars[5] > '0') {
				return 5;
			}
			if (chars.length>6 && (chars[6]!='N' && chars[6]!='S')) {
				return 6;
			}
			return -1;
		}
	}
	/**
	 * Checks up to eight characters, seven digits then E or W. A first digit over '1' fails at 0,
	 * and "19" fails at 1. After "18", every later digit must be '0', so "1800001E" fails at 6.
	 * Positions 3 and 5 must not exceed '5', so "0456000E" fails at 3.
	 */
	private class LongitudeValidator  implements StringValidator {

		public LongitudeValidator() {
			super();
		}
		public int getInvalidOffset(String myString) {
			char[] chars = myString.toCharArray();
			if (chars.length > 8) {
				return 8;
			}
			for (int i=0;i<7;i++) {
				// Check if it's a digit
				if (chars.length>i && (chars[i] < '0' || chars[i] > '9')) {
					return i;
				}
			}
			// Check Longitude
			if (chars.length>0 && chars[0] > '1') {
				return 0;
			}
			else if (chars.length>1 && chars[0]=='1' && chars[1] > '8') {
				return 1;
			}
			if (chars.length>2  && (chars[0]=='1' && chars[1]=='8') && (chars[2] > '0')) {
				return 2;
			}
			if (chars.length>3 && chars[3] > '5') {
				return 3;
			}
			if (chars.length>3 && (chars[0]=='1' && chars[1]=='8') && (chars[3] > '0')) {
				return 3;
			}
			if (chars.length>4 && (chars[0]=='1' && chars[1]=='8')&& (chars[4] > '0')) {
				return 4;
			}
			if (chars.length>5 && chars[5] > '5') {
				return 5;
			}
			if (chars.length>5 && (chars[0]=='1' && chars[1]=='8')&& (chars[5] > '0')) {
				return 5;
			}
			if (chars.length>6 && (chars[0]=='1' && chars[1]=='8')&& (chars[6] > '0')) {
				return 6;
			}
			if (chars.length>7 && (chars[7]!='W' && chars[7]!='E')) {
				return 7;
			}
			return -1;
		}
	}
}
