/*
 * Checks the parser that turns a route description between two aerodromes into matching lists of
 * points, routes and coordinate flags. Names are resolved through an identifier provider holding
 * three points and two routes. Points and routes must alternate, with directs inserted where two
 * points meet or at either end, while speed/level and flight-rule tokens are dropped.
 */
package selveria.cfmu.chmi.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.List;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.env.EnvObjectType;
import selveria.cfmu.cua.domain.env.pt.PwpPoint;
import selveria.cfmu.cua.domain.env.rt.AirRoute;
import selveria.cfmu.standin.StandInUniqueIdentifierProvider;

class TrajectoryDescriptionParserTest {

	private final TrajectoryDescriptionParser parser = new TrajectoryDescriptionParser(new StandInUniqueIdentifierProvider()
			.add(new PwpPoint("P1", "DVR"), EnvObjectType.POINT)
			.add(new PwpPoint("P2", "KONAN"), EnvObjectType.POINT)
			.add(new PwpPoint("P3", "KOK"), EnvObjectType.POINT)
			.add(new AirRoute("R1", "UL9"), EnvObjectType.ROUTE)
			.add(new AirRoute("R2", "UL607"), EnvObjectType.ROUTE));

	private void assertParsed(String description, List<String> points, List<String> routes) throws ParseException {
		// The aerodrome pair is split at its dash into departure and arrival, which become the
		// first and last points.
		TrajectoryElements elements = parser.parseRouteCatalogDescription("EGLL-LFPG", description);
		assertEquals(points, elements.getPointList());
		assertEquals(routes, elements.getRouteList());
	}

	@Test
	void routeDescriptionSplitsIntoPointsRoutesAndCoordinates() throws ParseException {
		TrajectoryElements elements = parser.parseRouteCatalogDescription("EGLL-LFPG",
				"N0450F350 DVR UL9 KONAN UL607 KOK DCT 5030N00130E IFR");
		assertEquals("EGLL", elements.getDepartingAerodrome());
		assertEquals("LFPG", elements.getArrivingAerodrome());
		assertEquals(List.of("EGLL", "DVR", "KONAN", "KOK", "5030N00130E", "LFPG"), elements.getPointList());
		assertEquals(List.of("DCT", "UL9", "UL607", "DCT", "DCT"), elements.getRouteList());
		// Only the latitude/longitude token is flagged as a coordinate; it needs no lookup and is
		// joined by DCT.
		assertEquals(List.of(false, false, false, false, true, false), elements.getCoordinateList());
	}

	@Test
	void directsAreAddedAroundAndBetweenPoints() throws ParseException {
		// A leading route links the departure aerodrome straight to the next point, a trailing
		// route reaches the arrival, and an empty description gives a single direct.
		assertParsed("UL9 KONAN", List.of("EGLL", "KONAN", "LFPG"), List.of("UL9", "DCT"));
		assertParsed("DVR UL9", List.of("EGLL", "DVR", "LFPG"), List.of("DCT", "UL9"));
		assertParsed("", List.of("EGLL", "LFPG"), List.of("DCT"));
		assertParsed("N0450F350", List.of("EGLL", "LFPG"), List.of("DCT"));
		assertParsed("DVR KOK", List.of("EGLL", "DVR", "KOK", "LFPG"), List.of("DCT", "DCT", "DCT"));
		// A speed/level suffix after '/' is stripped, a lower-case dct is kept as written, and vfr
		// is dropped.
		assertParsed("DVR/N0450F350 dct KOK vfr", List.of("EGLL", "DVR", "KOK", "LFPG"), List.of("DCT", "dct", "DCT"));
	}

	@Test
	void unknownTokensAndShortRouteIdsAreRefused() {
		// With two routes in a row, the second is refused as not a point.
		ParseException e = assertThrows(ParseException.class,
				() -> parser.parseRouteCatalogDescription("EGLL-LFPG", "DVR UL9 UL607 KOK"));
		assertEquals("UL607 is not a point", e.getMessage());
		assertEquals(4, e.getErrorOffset());
		e = assertThrows(ParseException.class, () -> parser.parseRouteCatalogDescription("EGLL-LFPG", "DVR XYZ KONAN"));
		assertEquals("XYZ is not a route", e.getMessage());
		// Names are matched with their case, so dvr is not found and is reported as a missing
		// route.
		e = assertThrows(ParseException.class, () -> parser.parseRouteCatalogDescription("EGLL-LFPG", "dvr"));
		assertEquals("dvr is not a route", e.getMessage());
		// Without a dash the aerodrome pair cannot be split, which ends in
		// StringIndexOutOfBoundsException.
		assertThrows(StringIndexOutOfBoundsException.class, () -> parser.parseRouteCatalogDescription("EGLL", "DVR"));

		// The lists must hold one route fewer than points, so two points with no route are
		// refused.
		IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
				() -> new TrajectoryElements().setPointAndRouteLists(List.of("A", "B"), List.of(), List.of(false, false)));
		assertEquals("Wrong number of points: number of points [2], number of routes [0]", wrong.getMessage());
	}
}
