/*
 * Turns a Coordinate into latitude text, a separator and longitude text, using fixed
 * degree-minute-second patterns, and splits such text back into a Coordinate. Both directions use
 * the same separator string. Parsing cuts the input at the separator's first occurrence and hands
 * each half to the matching sub-format.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.Latitude;
import selveria.cfmu.cua.domain.Longitude;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

/**
 * Used to format a coordinate range
 */
public class CfmuCoordinateRangeFormat extends Format {
	private static final long serialVersionUID = 1L;
	private CfmuLatitudeFormat fLatFormat;
	private CfmuLongitudeFormat fLonFormat;
	private String fSeperatorStr;

	/**
	 * Construct a CfmuCoordinateRangeFormat
	 */
	public CfmuCoordinateRangeFormat(String seperatorStr) {
		fLatFormat = new CfmuLatitudeFormat("ddmmssC");
		fLonFormat = new CfmuLongitudeFormat("dddmmssC");
		fSeperatorStr = seperatorStr;
	}

	/**
	 * @see java.text.Format#format(java.lang.Object, java.lang.StringBuffer, java.text.FieldPosition)
	 */
	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		Coordinate coordinate = (Coordinate) obj;
		toAppendTo.append(fLatFormat.format(coordinate.getLat()));
		toAppendTo.append(fSeperatorStr);
		toAppendTo.append(fLonFormat.format(coordinate.getLon()));
		return toAppendTo;
	}

	/**
	 * @see java.text.Format#parseObject(java.lang.String, java.text.ParsePosition)
	 */
	@Override
	public Object parseObject(String text, ParsePosition pos) {
		Coordinate coordinate = null;
		// The first occurrence of the separator is taken as the split point. Without one, null is
		// returned and pos is left untouched, including its error index.
		int sepStartIndex = text.indexOf(fSeperatorStr);
		if (sepStartIndex == -1) {
			return null;
		}
		int sepEndIndex = sepStartIndex + fSeperatorStr.length();

		// The whole string is read from index 0, whatever start index pos holds. For example, with
		// separator " - ", "450000N - 0100000E" splits into "450000N" and "0100000E".
		String latStr = text.substring(0, sepStartIndex);
		String longStr = text.substring(sepEndIndex, text.length());

		try {
			// If either half fails, the ParseException is swallowed and coordinate stays null, so
			// callers see failure only as a null result.
			Latitude latitude = (Latitude) fLatFormat.parseObject(latStr);
			Longitude longitude = (Longitude) fLonFormat.parseObject(longStr);
			coordinate = new Coordinate();
			coordinate.setLat(latitude);
			coordinate.setLon(longitude);
			// On success the whole text counts as consumed.
			pos.setIndex(text.length());
		}
		catch(ParseException e) {
			// unparsable input yields null
		}
		return coordinate;
	}

}
