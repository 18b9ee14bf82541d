/*
 * Exercises CfmuCoordinateRangeFormatter, a Swing formatter that shows a coordinate as fixed
 * masked text "ddmmssC - dddmmssC" and parses it back. It also reports where typed text first goes
 * out of range and installs a document filter on a JFormattedTextField. The filter test relies on
 * the text keeping its length. Each replace overwrites characters instead of inserting them, and a
 * rejected character leaves the text as it was.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.util.CoordinateHelper;
import selveria.cfmu.cua.domain.Coordinate;

class CoordinateRangeFormatterTest {

	/**
	 * 48°51'24" north and 2°21'08" east, the text of the coordinate built from 8468 and 175884
	 * seconds.
	 */
	private static final String VALUE = "485124N - 0022108E";

	@Test
	void convertsCoordinatesToMaskedTextAndBack() throws ParseException {
		CfmuCoordinateRangeFormatter formatter = new CfmuCoordinateRangeFormatter();
		// createCoordinate takes the longitude seconds first: 2*3600+21*60+8 = 8468 east and
		// 48*3600+51*60+24 = 175884 north.
		assertEquals(VALUE, formatter.valueToString(CoordinateHelper.createCoordinate(8468, 175884)));
		// Cardinals are accepted in lowercase.
		Coordinate coordinate = (Coordinate) formatter.stringToValue("485124n - 0022108e");
		assertEquals(175884, coordinate.getLat().getSeconds());
		assertEquals(8468, coordinate.getLon().getSeconds());
	}

	@Test
	void showsZeroForNullAndNothingForAMissingPart() throws ParseException {
		CfmuCoordinateRangeFormatter formatter = new CfmuCoordinateRangeFormatter();
		// Null shows as the all-zero mask, but a coordinate without its longitude shows as "".
		assertEquals("000000N - 0000000E", formatter.valueToString(null));
		assertEquals("", formatter.valueToString(CoordinateHelper.createCoordinate(null, CoordinateHelper.createLatitude(1L))));
	}

	@Test
	void refusesABadLatitudeOrAMissingSeparator() throws ParseException {
		CfmuCoordinateRangeFormatter formatter = new CfmuCoordinateRangeFormatter();
		// The bad cardinal sits at index 6, which becomes the error offset, and text without the "
		// - " separator also fails.
		assertEquals(6, assertThrows(ParseException.class, () -> formatter.stringToValue("485124X - 0022108E")).getErrorOffset());
		assertThrows(ParseException.class, () -> formatter.stringToValue("485124N 0022108E"));
	}

	@Test
	void findsTheFirstInvalidCharacter() throws ParseException {
		CfmuCoordinateRangeFormatter formatter = new CfmuCoordinateRangeFormatter();
		assertEquals(-1, formatter.getInvalidOffset(VALUE));
		// Partial entries pass, and so do the largest values, 90°00'00" and 180°00'00".
		assertEquals(-1, formatter.getInvalidOffset("48512 - 00"));
		assertEquals(-1, formatter.getInvalidOffset("900000S - 1800000W"));
		// Each offset points to the first digit that puts a field out of range: 91 degrees at 1,
		// 61 minutes at 2, 64 seconds at 4, 19x degrees at 11, 181 degrees at 12 and 61 longitude
		// minutes at 13.
		assertEquals(1, formatter.getInvalidOffset("915124N - 0022108E"));
		assertEquals(2, formatter.getInvalidOffset("486124N - 0022108E"));
		assertEquals(4, formatter.getInvalidOffset("485164N - 0022108E"));
		assertEquals(6, formatter.getInvalidOffset("485124X - 0022108E"));
		assertEquals(11, formatter.getInvalidOffset("485124N - 1900000E"));
		assertEquals(12, formatter.getInvalidOffset("485124N - 1810000E"));
		assertEquals(13, formatter.getInvalidOffset("485124N - 0026108E"));
		// N is a latitude cardinal, so it is refused in the longitude's cardinal slot at 17.
		assertEquals(17, formatter.getInvalidOffset("485124N - 0022108N"));
	}

	@Test
	void documentFilterConvertsAndValidatesTyping() throws ParseException, BadLocationException {
		JFormattedTextField field = new JFormattedTextField(new CfmuCoordinateRangeFormatter());
		field.setValue(CoordinateHelper.createCoordinate(8468, 175884));
		AbstractDocument document = (AbstractDocument) field.getDocument();
		assertEquals(VALUE, field.getText());

		// A leading 9 would give 98 degrees, so the filter drops it and the text is unchanged.
		document.replace(0, 0, "9", null);
		assertEquals(VALUE, field.getText());
		// Even with zero length, the replace overwrites the character at the offset, so the mask
		// stays intact.
		document.replace(0, 0, "3", null);
		assertEquals("385124N - 0022108E", field.getText());
		// A lowercase cardinal is upper-cased on entry.
		document.replace(6, 0, "s", null);
		assertEquals("385124S - 0022108E", field.getText());
		// E is not a latitude cardinal, so it is dropped.
		document.replace(6, 0, "E", null);
		assertEquals("385124S - 0022108E", field.getText());
		// Typing at 7, inside the separator, lands on the first longitude digit at 10.
		document.replace(7, 0, "1", null);
		assertEquals("385124S - 1022108E", field.getText());
		// Several characters are taken one by one: N replaces the cardinal, then 1 and 2 skip the
		// separator into the longitude degrees.
		document.replace(6, 0, "N12", null);
		assertEquals("385124N - 1222108E", field.getText());
	}
}
