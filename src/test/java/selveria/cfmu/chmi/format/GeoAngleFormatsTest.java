/*
 * Tests CfmuLatitudeFormat and CfmuLongitudeFormat, which read and write angles held as signed
 * whole seconds plus hundredths. A pattern of letters guides them: d for degrees, m for minutes, s
 * for seconds, h for hundredths and C or c for the cardinal, with quoted literals allowed.
 * Positive values are north or east and negative values south or west. The tests also cover
 * CfmuCardinalFormat and CoordinateFormat, which joins a latitude and a longitude with a space.
 * CfmuCoordinateRangeFormat joins them with a chosen separator and parses them back.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.util.CoordinateHelper;
import selveria.cfmu.cua.domain.Cardinal;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.Latitude;
import selveria.cfmu.cua.domain.Longitude;

class GeoAngleFormatsTest {

	/**
	 * Builds a latitude from signed seconds and sets its hundredths.
	 */
	private static Latitude lat(long seconds, int hundreds) {
		Latitude lat = CoordinateHelper.createLatitude(seconds);
		lat.setHundreds(hundreds);
		return lat;
	}

	private static long latSeconds(String text) throws ParseException {
		return ((Latitude) new CfmuLatitudeFormat().parseObject(text)).getSeconds();
	}

	private static long lonSeconds(String text) throws ParseException {
		return ((Longitude) new CfmuLongitudeFormat().parseObject(text)).getSeconds();
	}

	/**
	 * Returns the error offset of the ParseException that parsing the text is required to throw.
	 */
	private static int parseError(Format format, String text) {
		return assertThrows(ParseException.class, () -> format.parseObject(text)).getErrorOffset();
	}

	@Test
	void formatsLatitudesAndLongitudesAsText() {
		CfmuLatitudeFormat latFormat = new CfmuLatitudeFormat();
		CfmuLongitudeFormat lonFormat = new CfmuLongitudeFormat();
		// 174615 seconds is 48*3600 + 30*60 + 15, which the default pattern shows as 48°30'15"
		// north.
		assertEquals("483015N", latFormat.format(lat(174615, 0)));
		assertEquals("0022108E", lonFormat.format(CoordinateHelper.createLongitude(2, 21, 8)));
		// In a pattern, cc writes the cardinal as a mixed-case word and CC writes it in capitals,
		// while hh gives the hundredths.
		assertEquals("48 30 15.42 North", new CfmuLatitudeFormat("dd mm ss.hh cc").format(lat(174615, 42)));
		assertEquals("483015NORTH", new CfmuLatitudeFormat("ddmmssCC").format(lat(174615, 0)));
	}

	@Test
	void formatsSouthernWesternAndSignedValues() {
		assertEquals("335207S", new CfmuLatitudeFormat().format(CoordinateHelper.createLatitude(33, 52, 7, Cardinal.SOUTH)));
		assertEquals("000000N", new CfmuLatitudeFormat().format(lat(0, 0)));
		// A negative longitude is west: 265620 seconds is 73°47'00".
		assertEquals("0734700W", new CfmuLongitudeFormat().format(CoordinateHelper.createLongitude(-265620)));
		// When the pattern has no cardinal, a negative value puts a minus sign before every field.
		assertEquals("-48-30-15", new CfmuLatitudeFormat("ddmmss").format(lat(-174615, 0)));
		// Null formats as "".
		assertEquals("", new CfmuLatitudeFormat().format(null));
	}

	@Test
	void rejectsBadPatterns() {
		// Three C letters are not a valid field, and an unclosed quote is refused, while a closed
		// quote writes its text as it stands.
		assertEquals("Wrong format pattern",
				assertThrows(IllegalArgumentException.class, () -> new CfmuLatitudeFormat("ddmmssCCC")).getMessage());
		assertEquals("Quote missing",
				assertThrows(IllegalArgumentException.class, () -> new CfmuLongitudeFormat("dddmmss'C")).getMessage());
		assertEquals("483015xN", new CfmuLatitudeFormat("ddmmss'x'C").format(lat(174615, 0)));
	}

	@Test
	void parsesLatitudesAndLongitudes() throws ParseException {
		assertEquals(174615, latSeconds("483015N"));
		// A dot between fields is skipped, and lowercase cardinals are accepted.
		assertEquals(174615, latSeconds("4830.15N"));
		assertEquals(174615, latSeconds("483015n"));
		// A short seconds field is read as written, so "1" gives 48°30'01", which is 174601
		// seconds.
		assertEquals(174601, latSeconds("48301N"));
		// Values are not range-checked here, so 99 degrees give 358215 seconds.
		assertEquals(358215, latSeconds("993015N"));
		// S and W make the result negative.
		assertEquals(-174615, latSeconds("483015S"));
		assertEquals(-265620, lonSeconds("0734700W"));
		assertEquals(-8468, lonSeconds("0022108w"));
	}

	@Test
	void parsesPatternsWithNeitherCardinalNorHundredths() throws ParseException {
		// When the pattern has no cardinal, the digits parse as a positive value.
		assertEquals(174615, ((Latitude) new CfmuLatitudeFormat("ddmmss").parseObject("483015")).getSeconds());
		Longitude lon = (Longitude) new CfmuLongitudeFormat("dddmmss").parseObject("0022108");
		assertEquals(8468, lon.getSeconds());
		// Hundredths are 0 when the pattern has none.
		assertEquals(0, lon.getHundreds());
	}

	@Test
	void refusesBadCardinalsAndShortOrWrongText() {
		CfmuLatitudeFormat format = new CfmuLatitudeFormat();
		// Latitude errors point at the cardinal position, 6, when the cardinal is missing, wrong
		// or followed by more text.
		assertEquals(6, parseError(format, "483015"));
		assertEquals(6, parseError(format, "483015X"));
		assertEquals(6, parseError(format, "483015N extra"));
		// A non-digit at the start fails at 0, but text too short to reach the cardinal sets no
		// error index and gives -1.
		assertEquals(0, parseError(format, "A83015N"));
		assertEquals(-1, parseError(format, "4830"));
		// "NE" is read as NORTHEAST, which a latitude refuses with an IllegalArgumentException
		// instead of a parse error, and a longitude refuses NORTH the same way.
		assertEquals("Invalid direction for latitude: NORTHEAST",
				assertThrows(IllegalArgumentException.class, () -> format.parseObject("483015NE")).getMessage());
		assertEquals("Invalid direction for longitude: NORTH",
				assertThrows(IllegalArgumentException.class, () -> new CfmuLongitudeFormat().parseObject("0022108N")).getMessage());
	}

	@Test
	void formatsAndParsesCardinals() {
		CfmuCardinalFormat format = new CfmuCardinalFormat("cc");
		assertEquals("NorthEast", format.format(Cardinal.NORTHEAST));
		assertEquals(Cardinal.NORTHEAST, format.parseObject("northeast", new ParsePosition(0)));
		// format does not accept null.
		assertThrows(NullPointerException.class, () -> format.format(null));

		// After switching to case-sensitive parsing, lowercase text fails at index 0, and only the
		// exact mixed case parses.
		format.setCaseSensitiveParsing(true);
		ParsePosition pos = new ParsePosition(0);
		assertNull(format.parseObject("northeast", pos));
		assertEquals(0, pos.getErrorIndex());
		assertEquals(Cardinal.SOUTHWEST, format.parseObject("SouthWest", new ParsePosition(0)));
	}

	@Test
	void formatsCoordinatesAndCoordinateRanges() throws ParseException {
		// Longitude seconds come first, so this is 48°51'24"N 2°21'08"E.
		Coordinate coordinate = CoordinateHelper.createCoordinate(8468, 175884);
		assertEquals("485124N 0022108E",
				new CoordinateFormat(new CfmuLatitudeFormat(), new CfmuLongitudeFormat()).format(coordinate));
		// CoordinateFormat has no parser and throws a RuntimeException.
		assertEquals("Not supported", assertThrows(RuntimeException.class,
				() -> new CoordinateFormat(new CfmuLatitudeFormat(), new CfmuLongitudeFormat()).parseObject("x")).getMessage());

		CfmuCoordinateRangeFormat range = new CfmuCoordinateRangeFormat("/");
		assertEquals("485124N/0022108E", range.format(coordinate));
		// A west longitude parses to negative seconds.
		Coordinate parsed = (Coordinate) range.parseObject("485124N/0022108W");
		assertEquals(175884, parsed.getLat().getSeconds());
		assertEquals(-8468, parsed.getLon().getSeconds());
	}

	@Test
	void refusesBadCoordinateRanges() {
		CfmuCoordinateRangeFormat range = new CfmuCoordinateRangeFormat("/");
		// Unlike the latitude format, the range format gives -1 as the offset for a bad cardinal,
		// a short longitude or a wrong separator.
		assertEquals(-1, parseError(range, "485124X/0022108E"));
		assertEquals(-1, parseError(range, "485124N/00221E"));
		assertEquals(-1, parseError(range, "485124N 0022108E"));
	}
}
