/*
 * Formats Longitude values as text and parses them back using a pattern of degree, minute, second
 * and cardinal tokens, with three-digit degrees by default. It reserves 'c' and 'C' on top of the
 * generic angle tokens and maps them to TYPE_CARDINAL, which is served by a CfmuCardinalFormat.
 * When formatting, getPropertyValue breaks a Longitude into per-token values; when parsing,
 * createObject rebuilds one from them. A western longitude is stored as negative seconds and
 * hundreds.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.Cardinal;
import selveria.cfmu.cua.domain.Longitude;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

public class CfmuLongitudeFormat extends CfmuGeoAngleFormat {
	private static final long serialVersionUID = 1L;
	private static final String reserved = "cC";
	protected static final int TYPE_CARDINAL = 3;
	private static final String DEFAULT = "dddmmssC";
	
	/**
	 * Constructor with a supported pattern:
	 * <li> 
	 * <ul><b>d(dd)</b> Longitude degrees
	 * <ul><b>m(mm)</b> Longitude minutes
	 * <ul><b>s(s)</b> Longitude seconds
	 * <ul><b>C</b> Cardinal direction in upper case
	 * <ul><b>c</b> Cardinal direction in lower case
	 * <ul>The special character '.' denote the decimal separator.
	 * <ul>The special character '' is used to escape the character next to it.
	 * </li> 
	 * @param formatPattern pattern of the Format. 
	 */
	public CfmuLongitudeFormat(String formatPattern) {
		super(formatPattern);
	}

	/**
	 * Constructor with a default pattern.
	 * The pattern is : dddmmssC
	 */
	public CfmuLongitudeFormat() {
		this(DEFAULT);
	}

	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		if (obj == null) {
			// A null value appends nothing and returns the buffer as it is, without calling the
			// superclass.
			return toAppendTo.append("");
		}
		return super.format(obj, toAppendTo, pos);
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
			// The cardinal sub-format parses with the same case sensitivity as this format.
			format.setCaseSensitiveParsing(getCaseSensitiveParsing());
			return format;
		}
		else 
			return super.getPropertyFormatter(property, token);
	}



	@Override
	protected Object getPropertyValue(Object obj, int property) {
		Longitude lon = (Longitude) obj;
		if (lon != null) {
			// The split truncates: 445530 seconds yields 123 degrees, 45 minutes, 30 seconds, and
			// -445530 yields -123, -45, -30 since Java keeps the dividend's sign.
			int deg = (int) lon.getSeconds() / 3600;
			int min = (int) (lon.getSeconds() - (deg * 3600)) / 60;
			int sec = (int) (lon.getSeconds() % 60);
			// A cardinal letter in the pattern carries the sign, so the numbers print as
			// magnitudes; without one, each field shows its own sign.
			boolean absValue = getPattern().indexOf('c') >= 0 || getPattern().indexOf('C') >= 0; 
			switch (property) {
			case TYPE_DEGREES:
				return new Integer(absValue ? Math.abs(deg) : deg);
			case TYPE_MINUTES:
				return new Integer(absValue ? Math.abs(min) : min);
			case TYPE_SECONDS:
				return new Integer(absValue ? Math.abs(sec) : sec);
			case TYPE_CARDINAL:
				// East only when both seconds and hundreds are non-negative; a negative in either
				// one gives west.
				return (lon.getSeconds() >= 0 && lon.getHundreds() >= 0 ? Cardinal.EAST : Cardinal.WEST);
			case TYPE_HUNDREDOFSECONDS:
				return new Integer(absValue ? Math.abs(lon.getHundreds()) : lon.getHundreds());
			default:
				throw new IllegalArgumentException("Invalid property");
			}
		}
		return null;
	}

	public Longitude parse(String text, ParsePosition pos) {
		return (Longitude) parseObject(text, pos);
	}
	
	@Override
	public  Object parseObject(String source) throws ParseException {
		// Remove '.' in buff if it exists					
		int todelete = source.indexOf('.');
		// Only the first '.' is removed, and only through this single-argument method; parse(text,
		// pos) calls the two-argument overload.
		if (todelete > -1) {
			StringBuffer buffer = new StringBuffer(source);
			buffer.delete(todelete, todelete + 1);
			return super.parseObject(buffer.toString());
		}
		return super.parseObject(source);
	}
	
	@Override
	protected Object createObject(Object[] values) {
		// Slots are read by token type as Long; a missing hundreds token gives a null slot, which
		// counts as zero.
		int degrees = ((Long) values[TYPE_DEGREES]).intValue();
		int minutes = ((Long) values[TYPE_MINUTES]).intValue();
		int seconds = ((Long) values[TYPE_SECONDS]).intValue();
		int hundredOfSeconds = (values[TYPE_HUNDREDOFSECONDS] == null ? 0 : ((Long) values[TYPE_HUNDREDOFSECONDS]).intValue());
		Cardinal direction = (Cardinal) values[TYPE_CARDINAL];
		if (direction == null) {
			Longitude lon = new Longitude();
			// With no cardinal token, the total stays as parsed and no hemisphere sign is applied.
			lon.setSeconds(degrees * 3600 + minutes * 60 + seconds);
			lon.setHundreds(hundredOfSeconds);
			return lon;
		}
		else {
			Longitude lon = new Longitude();
			// E.g. 123 degrees 45 minutes 30 seconds sums to 445530, which west turns into
			// -445530.
			lon.setSeconds(degrees * 3600 + minutes * 60 + seconds);
			lon.setHundreds(hundredOfSeconds);
			switch(direction) {
			case EAST:
				break;
			case WEST:
				lon.setSeconds(-lon.getSeconds());
				lon.setHundreds(-lon.getHundreds());
				break;
			default:
				// Cardinals other than east or west, such as north, raise an exception.
				throw new IllegalArgumentException("Invalid direction for longitude: " + direction.toString());
			}
			return lon;
		}
	}
}
