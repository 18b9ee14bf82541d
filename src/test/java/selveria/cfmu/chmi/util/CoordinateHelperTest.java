/*
 * Checks CoordinateHelper, which builds latitude and longitude angles as whole seconds of arc from
 * degrees, minutes and seconds, with the sign taken from a cardinal that must fit the axis, and
 * converts seconds back to decimal degrees.
 */
package selveria.cfmu.chmi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.Cardinal;
import selveria.cfmu.cua.domain.Coordinate;

class CoordinateHelperTest {

	@Test
	void createsAnglesAndCoordinates() {
		// 48*3600 + 30*60 + 15 = 174615 seconds; without a cardinal the result is positive.
		assertEquals(174615, CoordinateHelper.createLatitude(48, 30, 15).getSeconds());
		assertEquals(-174615, CoordinateHelper.createLatitude(48, 30, 15, Cardinal.SOUTH).getSeconds());
		assertEquals(174615, CoordinateHelper.createLatitude(48, 30, 15, Cardinal.NORTH).getSeconds());
		// West and south make the value negative: 73*3600 + 47*60 = 265620 becomes -265620.
		assertEquals(-265620, CoordinateHelper.createLongitude(73, 47, 0, Cardinal.WEST).getSeconds());
		assertEquals(8468, CoordinateHelper.createLongitude(2, 21, 8, Cardinal.EAST).getSeconds());
		// The first argument is the longitude and the second the latitude, as the getters below
		// confirm.
		Coordinate coordinate = CoordinateHelper.createCoordinate(8468, 175884);
		assertEquals(8468, coordinate.getLon().getSeconds());
		assertEquals(175884, coordinate.getLat().getSeconds());
	}

	@Test
	void refusesACardinalOfTheOtherAxis() {
		// A cardinal of the other axis, or an intermediate one such as NORTHWEST, is refused with
		// a message naming the axis and the cardinal.
		assertEquals("Invalid cardinal for latitude: EAST", assertThrows(IllegalArgumentException.class,
				() -> CoordinateHelper.createLatitude(1, 2, 3, Cardinal.EAST)).getMessage());
		assertEquals("Invalid cardinal for longitude: NORTHWEST", assertThrows(IllegalArgumentException.class,
				() -> CoordinateHelper.createLongitude(1, 2, 3, Cardinal.NORTHWEST)).getMessage());
	}

	@Test
	void convertsSecondsToDecimalDegrees() {
		// 174600 / 3600 = 48.5 degrees.
		assertEquals(48.5, CoordinateHelper.getDouble(174600));
		// The same 3599 seconds give 0.99972 with 49 as the second argument but exactly 1.0 with
		// 50.
		assertEquals(0.99972, CoordinateHelper.getDoublePublished(3599, 49), 1e-5);
		assertEquals(1.0, CoordinateHelper.getDoublePublished(3599, 50));
	}
}
