/*
 * Formats Latitude values as text and parses them back, driven by a pattern of degree, minute,
 * second and cardinal tokens. It extends the generic angle format by reserving 'c' and 'C' as a
 * cardinal token. getTokenType maps that token to TYPE_CARDINAL and getPropertyFormatter gives it
 * a CfmuCardinalFormat. When formatting, getPropertyValue splits a Latitude into one value per
 * token; when parsing, createObject rebuilds a Latitude from the per-token values. A southern
 * latitude is held as negative seconds and hundreds.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.Cardinal;
import selveria.cfmu.cua.domain.Latitude;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

public class CfmuLatitudeFormat extends CfmuGeoAngleFormat {
	private static final long serialVersionUID = 1L;
	private static final String reserved = "cC";
	protected static final int TYPE_CARDINAL = 3;
	private static final String DEFAULT = "ddmmssC";
	
	/**
	 * Constructor with a supported pattern:
	 * <li> 
	 * <ul><b>d(d)</b> Latitude degrees
	 * <ul><b>m(mm)</b> Latitude minutes
	 * <ul><b>s(ss)</b> Latitude seconds
	 * <ul><b>C</b> Cardinal direction in upper case
	 * <ul><b>c</b> Cardinal direction in lower case
	 * <ul>The special character '.' denote the decimal separator.
	 * <ul>The special character '' is used to escape the character next to it.
	 * </li> 
	 * @param formatPattern pattern of the Format
	 */
	public CfmuLatitudeFormat(String formatPattern) {
		super(formatPattern);
	}

	/**
	 * Constructor with a default pattern.
	 * The pattern is : ddmmssC
	 */
	public CfmuLatitudeFormat() {
		this(DEFAULT);
	}
	
	@Override
	public boolean isReservedKeyword(char c) {
		if (reserved.indexOf(c) != -1) {
			return true;
		}
		return super.isReservedKeyword(c);
	}


	@Override
	protected int getTokenType(char c) {
		switch (c) {
		case 'C':
			return TYPE_CARDINAL;
		case 'c':
			return TYPE_CARDINAL;
		default:
			return super.getTokenType(c);
		}
	}

	@Override
	protected Format getPropertyFormatter(int property, String token) {
		if (property == TYPE_CARDINAL) {
			CfmuCardinalFormat format = new CfmuCardinalFormat(token);
			// The cardinal sub-format takes over this format's case-sensitive parsing setting.
			format.setCaseSensitiveParsing(getCaseSensitiveParsing());
			return format;
		}
		else 
			return super.getPropertyFormatter(property, token);
	}



	@Override
	protected Object getPropertyValue(Object obj, int property) {
		Latitude lat = (Latitude) obj;
		if (lat != null) {
			// The total seconds are split with truncating integer arithmetic, e.g. 183045 gives 50
			// degrees, 50 minutes, 45 seconds, while -183045 gives -50, -50, -45 because Java
			// division and remainder keep the dividend's sign.
			int deg = (int) lat.getSeconds() / 3600;
			int min = (int) (lat.getSeconds() - (deg * 3600)) / 60;
			int sec = (int) (lat.getSeconds() % 60);
			// If the pattern holds a hemisphere letter, the sign moves into that letter and the
			// numeric fields print as magnitudes; otherwise each field keeps its own sign.
			boolean absValue = getPattern().indexOf('c') >= 0 || getPattern().indexOf('C') >= 0; 
			switch (property) {
			case TYPE_DEGREES:
				return new Integer(absValue ? Math.abs(deg) : deg);
			case TYPE_MINUTES:
				return new Integer(absValue ? Math.abs(min) : min);
			case TYPE_SECONDS:
				return new Integer(absValue ? Math.abs(sec) : sec);
			case TYPE_CARDINAL:
				// South when either seconds or hundreds is negative, so a value under one second
				// still gets its hemisphere.
				return (lat.getSeconds() < 0 || lat.getHundreds() < 0 ? Cardinal.SOUTH : Cardinal.NORTH);
			case TYPE_HUNDREDOFSECONDS:
				return new Integer(absValue ? Math.abs(lat.getHundreds()) : lat.getHundreds());
			default:
				throw new IllegalArgumentException("Invalid property");
			}
		}
		return null;
	}

	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		// Null formats to nothing: the buffer comes back unchanged and the superclass is never
		// reached.
		if (obj == null) {
			return toAppendTo.append("");
		}
		return super.format(obj, toAppendTo, pos);
	}

	@Override
	public Object parseObject(String source) throws ParseException {
		// Remove '.' in buff if it exists					
		int todelete = source.indexOf('.');
		// Only the first '.' is dropped before the generic parse, and only on this single-argument
		// entry; parse(text, pos) goes through the two-argument overload instead.
		if (todelete > -1) {
			StringBuffer buffer = new StringBuffer(source);
			buffer.delete(todelete, todelete + 1);
			return super.parseObject(buffer.toString());
		}
		return super.parseObject(source);
	}
	
	public Latitude parse(String text, ParsePosition pos) {
		return (Latitude) parseObject(text, pos);
	}
	
	@Override
	protected Object createObject(Object[] values) {
		// Values are indexed by token type, and numeric fields arrive as Long; a pattern without a
		// hundreds token leaves that slot null, which is read as zero.
		int degrees = ((Long) values[TYPE_DEGREES]).intValue();
		int minutes = ((Long) values[TYPE_MINUTES]).intValue();
		int seconds = ((Long) values[TYPE_SECONDS]).intValue();
		int hundredOfSeconds = (values[TYPE_HUNDREDOFSECONDS] == null ? 0 : ((Long) values[TYPE_HUNDREDOFSECONDS]).intValue());
		Cardinal direction = (Cardinal) values[TYPE_CARDINAL];
		// With no cardinal token, the parsed sum is kept as it stands, with no hemisphere sign
		// applied.
		if (direction == null) {
			Latitude lat = new Latitude();
			lat.setSeconds(degrees * 3600 + minutes * 60 + seconds);
			lat.setHundreds(hundredOfSeconds);
			return lat;
		}
		else {
			Latitude lat = new Latitude();
			// E.g. 50 degrees 45 minutes 30 seconds gives 182730, which south then negates to
			// -182730.
			lat.setSeconds(degrees * 3600 + minutes * 60 + seconds);
			lat.setHundreds(hundredOfSeconds);
			switch(direction) {
			case NORTH:
				break;
			case SOUTH:
				lat.setSeconds(-lat.getSeconds());
				lat.setHundreds(-lat.getHundreds());
				break;
			default:
				// Any cardinal other than north or south, such as east, is rejected.
				throw new IllegalArgumentException("Invalid direction for latitude: " + direction.toString());
			}
			return lat;
		}
	}
}
