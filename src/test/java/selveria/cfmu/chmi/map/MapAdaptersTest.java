/*
 * Checks the adapters that copy an environment object and its state into a map proxy. Each test
 * builds a domain object, a state and a proxy, calls updateMapProxy, then reads back the proxy's
 * type, business id, location or member ids. Rules that recur: member headers with an empty uid or
 * no header are skipped, a missing business id usually becomes an empty string, and coordinates
 * come out as degrees. Failures thrown by a proxy's initialize become ExportException for the
 * airspace, airblock and aerodrome-set adapters, but not for the route adapter.
 */
package selveria.cfmu.chmi.map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.server.ExportException;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.PointType;
import selveria.cfmu.airspace.iem.RouteType;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapAirSpaceConfiguration;
import selveria.cfmu.chmi.model.map.IRouteTrackPortion;
import selveria.cfmu.chmi.util.CoordinateHelper;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.AltitudeRange;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.env.AerodromeType;
import selveria.cfmu.cua.domain.env.AirspaceType;
import selveria.cfmu.cua.domain.env.CdrCategory;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.OtsDirection;
import selveria.cfmu.cua.domain.env.PointNvaType;
import selveria.cfmu.cua.domain.env.ab.Airblock;
import selveria.cfmu.cua.domain.env.ab.AirblockState;
import selveria.cfmu.cua.domain.env.ab.GeoAirblockPoint;
import selveria.cfmu.cua.domain.env.ab.SigAirblockPoint;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.ad.AerodromeState;
import selveria.cfmu.cua.domain.env.as.ComposedAirspaceState;
import selveria.cfmu.cua.domain.env.as.Cs;
import selveria.cfmu.cua.domain.env.as.ElementaryAirspaceState;
import selveria.cfmu.cua.domain.env.as.Es;
import selveria.cfmu.cua.domain.env.as.FirP;
import selveria.cfmu.cua.domain.env.as.Region;
import selveria.cfmu.cua.domain.env.as.RegionState;
import selveria.cfmu.cua.domain.env.as.Rsa;
import selveria.cfmu.cua.domain.env.as.Rsag;
import selveria.cfmu.cua.domain.env.as.SpaceBlock;
import selveria.cfmu.cua.domain.env.az.AerodromeSet;
import selveria.cfmu.cua.domain.env.az.AerodromeSetState;
import selveria.cfmu.cua.domain.env.pt.NvaPoint;
import selveria.cfmu.cua.domain.env.pt.NvaPointState;
import selveria.cfmu.cua.domain.env.pt.PointState;
import selveria.cfmu.cua.domain.env.pt.PwpPoint;
import selveria.cfmu.cua.domain.env.rt.AbstractTrackPortion;
import selveria.cfmu.cua.domain.env.rt.AirRoute;
import selveria.cfmu.cua.domain.env.rt.CdrDefinition;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.OtsRouteInfo;
import selveria.cfmu.cua.domain.env.rt.OtsRouteState;
import selveria.cfmu.cua.domain.env.rt.RoutePointRef;
import selveria.cfmu.cua.domain.env.rt.RouteState;
import selveria.cfmu.standin.StandInAerodrome;
import selveria.cfmu.standin.StandInAirblock;
import selveria.cfmu.standin.StandInComposedAirSpace;
import selveria.cfmu.standin.StandInElementaryAirSpace;
import selveria.cfmu.standin.StandInMapProxy;
import selveria.cfmu.standin.StandInOtsRoute;
import selveria.cfmu.standin.StandInRoute;
import selveria.cfmu.standin.StandInSetOfAerodrome;
import selveria.cfmu.standin.StandInSignificantPoint;

class MapAdaptersTest {

	/**
	 * Takes latitude first but hands longitude first to CoordinateHelper, so call sites read lat,
	 * lon; values are in seconds, and the proxies report seconds / 3600 as degrees.
	 */
	private static Coordinate coordinate(long latSeconds, long lonSeconds) {
		return CoordinateHelper.createCoordinate(lonSeconds, latSeconds);
	}

	/**
	 * Altitude range whose low and high values are later read back as space-block minimum and
	 * maximum.
	 */
	private static AltitudeRange range(int min, int max) {
		Altitude low = new Altitude();
		low.setValue(min);
		Altitude high = new Altitude();
		high.setValue(max);
		return new AltitudeRange(low, high);
	}

	/**
	 * Calls the proxy's indexed getter for each index below count and keeps the internal ids, so
	 * member lists can be compared with assertArrayEquals.
	 */
	private static Object[] ids(int count, IntFunction<IUniqueIdentifier> id) {
		Object[] result = new Object[count];
		for (int i = 0; i < count; i++) {
			result[i] = id.apply(i).getInternalId();
		}
		return result;
	}

	/**
	 * Route point whose header uses the same text as uid and name; pt("") gives an empty uid.
	 */
	private static RoutePointRef pt(String uid) {
		return new RoutePointRef(new PointHeader(uid, uid));
	}

	@Test
	void aerodromeIsExportedWithItsTypeIataIdAndLatitudeFirst() {
		// The bid is empty, so the IATA id LHR becomes the business id.
		StandInAerodrome proxy = new StandInAerodrome(null);
		new AdMapAdapter(new Aerodrome("AD1", "", "LHR"), new EnvObjectState(), proxy)
				.updateMapProxy(new AerodromeState(AerodromeType.AD, coordinate(185319, -1661)));

		assertEquals(AerodromeType.AD, proxy.getType());
		assertEquals("LHR", proxy.getBusinessId());
		// Positions come back in degrees as seconds / 3600, e.g. 185319 / 3600 = 51.4775, with
		// latitude read separately from longitude.
		assertEquals(185319 / 3600.0, proxy.getLatitude());
		assertEquals(-1661 / 3600.0, proxy.getLongitude());
	}

	@Test
	void aerodromeBusinessIdIsTheBidElseTheIataIdElseEmpty() {
		AerodromeState state = new AerodromeState(AerodromeType.AD, coordinate(0, 0));
		StandInAerodrome proxy = new StandInAerodrome(null);
		// A non-empty bid such as EGLL wins over the IATA id.
		new AdMapAdapter(new Aerodrome("AD1", "EGLL", "LHR"), state, proxy).updateMapProxy(state);
		assertEquals("EGLL", proxy.getBusinessId());
		// With both ids null the business id is the empty string, not null; the second update
		// overwrites the same proxy.
		new AdMapAdapter(new Aerodrome("AD1", null, null), state, proxy).updateMapProxy(state);
		assertEquals("", proxy.getBusinessId());
	}

	@Test
	void pointIsExportedWithItsKindAndLocation() {
		StandInSignificantPoint proxy = new StandInSignificantPoint(null);
		PointState state = new PointState(coordinate(183780, 7200), null);
		// A PwpPoint maps to PointType.PWP.
		new PtMapAdapter(new PwpPoint("P1", "KONAN"), state, proxy).updateMapProxy(state);

		assertEquals(PointType.PWP, proxy.getType());
		assertEquals("KONAN", proxy.getBusinessId());
		// 183780 / 3600 = 51.05 and 7200 / 3600 = 2.0 degrees.
		assertEquals(51.05, proxy.getLatitude());
		assertEquals(2.0, proxy.getLongitude());
		// A plain PointState carries no navaid data, so the oceanic flag and the subtype stay
		// null.
		assertNull(proxy.getOceanicEntryExit());
		assertNull(proxy.getSubtype());
	}

	@Test
	void navaidPointAddsItsSubtypeAndOceanicEntryExit() {
		StandInSignificantPoint proxy = new StandInSignificantPoint(null);
		NvaPointState state = new NvaPointState(coordinate(0, 0), true, PointNvaType.VOR);
		// The navaid state also supplies the subtype and the oceanic entry/exit flag; the null
		// name gives an empty business id.
		new PtMapAdapter(new NvaPoint("P2", null), state, proxy).updateMapProxy(state);

		assertEquals(PointType.NVA, proxy.getType());
		assertEquals(PointNvaType.VOR, proxy.getSubtype());
		assertEquals(Boolean.TRUE, proxy.getOceanicEntryExit());
		assertEquals("", proxy.getBusinessId());
	}

	@Test
	void airblockExportsCoordinatesAndNamedPoints() throws ExportException {
		Coordinate c1 = coordinate(1, 2);
		Coordinate c2 = coordinate(3, 4);
		PointHeader pt1 = new PointHeader("PT_1", "DVR");
		// The outline mixes plain coordinates with point references; the reference with an empty
		// uid and the one with no header are dropped.
		AirblockState state = new AirblockState(new GeoAirblockPoint(c1), new SigAirblockPoint(pt1),
				new SigAirblockPoint(new PointHeader("", "X")), new SigAirblockPoint(null), new GeoAirblockPoint(c2));
		StandInAirblock proxy = new StandInAirblock(null);
		new AirblockMapAdapter(new Airblock("AB1", null), state, proxy).updateMapProxy(state);

		// Coordinates are exported as the Coordinate objects themselves and point references as
		// their headers, in outline order.
		assertArrayEquals(new Object[] { c1, pt1, c2 }, proxy.getValues());
		assertEquals("", proxy.getBusinessId());
	}

	@Test
	void elementaryAirspaceExportsItsSpaceBlocks() throws ExportException {
		// The middle block has an empty uid and is dropped, so two blocks remain, each with
		// altitudes taken from its range.
		ElementaryAirspaceState state = new ElementaryAirspaceState(
				new SpaceBlock(new AirspaceHeader("AB1", "AB1"), range(245, 355)),
				new SpaceBlock(new AirspaceHeader("", "X"), range(0, 100)),
				new SpaceBlock(new AirspaceHeader("AB2", "AB2"), range(0, 245)));
		StandInElementaryAirSpace proxy = new StandInElementaryAirSpace(null);
		new AsMapAdapter(new Es("AS1", "EDUUUTAS"), state, proxy).updateMapProxy(state);

		assertEquals(AirspaceType.ELEMENTARY_SECTOR, proxy.getType());
		assertEquals("EDUUUTAS", proxy.getBusinessId());
		assertEquals(2, proxy.getSpaceBlockCount());
		assertEquals("AB1", proxy.getSpaceBlockId(0).getInternalId());
		assertEquals(245, proxy.getSpaceBlockMinAlt(0));
		assertEquals(355, proxy.getSpaceBlockMaxAlt(0));
		assertEquals("AB2", proxy.getSpaceBlockId(1).getInternalId());
		assertEquals(0, proxy.getSpaceBlockMinAlt(1));
		assertEquals(245, proxy.getSpaceBlockMaxAlt(1));
	}

	@Test
	void composedAirspaceExportsItsPartsOrItsBlocks() throws ExportException {
		AirspaceHeader x = new AirspaceHeader("X", "X");
		ComposedAirspaceState composed = new ComposedAirspaceState(x, new AirspaceHeader("", "E"), new AirspaceHeader("Y", "Y"));
		StandInComposedAirSpace proxy = new StandInComposedAirSpace(null);
		// The part with an empty uid is skipped, leaving X and Y.
		new AsMapAdapter(new Cs("CS1", null), composed, proxy).updateMapProxy(composed);
		assertEquals(AirspaceType.COMPOSED_SECTOR, proxy.getType());
		assertEquals("", proxy.getBusinessId());
		assertArrayEquals(new Object[] { "X", "Y" }, ids(proxy.getAirSpaceElementCount(), proxy::getAirSpaceElementId));

		// A region with space blocks exports those blocks in place of its listed parts, here on
		// the same proxy.
		RegionState region = new RegionState(new EnvObjectHeader[] { x },
				new SpaceBlock[] { new SpaceBlock(new AirspaceHeader("AB9", "AB9"), range(0, 100)) });
		new AsMapAdapter(new Region("R1", "REG"), region, proxy).updateMapProxy(region);
		assertEquals(AirspaceType.REGION, proxy.getType());
		assertArrayEquals(new Object[] { "AB9" }, ids(proxy.getAirSpaceElementCount(), proxy::getAirSpaceElementId));

		// With null blocks the region falls back to its parts and exports X.
		RegionState noBlocks = new RegionState(new EnvObjectHeader[] { x }, null);
		new AsMapAdapter(new Region("R1", "REG"), noBlocks, proxy).updateMapProxy(noBlocks);
		assertArrayEquals(new Object[] { "X" }, ids(proxy.getAirSpaceElementCount(), proxy::getAirSpaceElementId));
	}

	@Test
	void airspaceTypesFollowTheKindsAndConfigurationsAreLeftAlone() throws ExportException {
		ComposedAirspaceState state = new ComposedAirspaceState();
		StandInComposedAirSpace proxy = new StandInComposedAirSpace(null);
		// Rsag maps to CRSA, Rsa to ERSA and FirP to FIR_P.
		new AsMapAdapter(new Rsag("A", null), state, proxy).updateMapProxy(state);
		assertEquals(AirspaceType.CRSA, proxy.getType());
		new AsMapAdapter(new Rsa("A", null), state, proxy).updateMapProxy(state);
		assertEquals(AirspaceType.ERSA, proxy.getType());
		new AsMapAdapter(new FirP("A", null), state, proxy).updateMapProxy(state);
		assertEquals(AirspaceType.FIR_P, proxy.getType());

		// A proxy that is also an airspace configuration; neither AsMapAdapter nor
		// AsConfMapAdapter sets its business id, so it stays null rather than becoming empty.
		class Configuration extends StandInMapProxy implements IMapAirSpaceConfiguration {
			Configuration() {
				super(null);
			}

			public IUniqueIdentifier getOwningAirSpaceId() {
				return null;
			}
		}
		Configuration conf = new Configuration();
		new AsMapAdapter(new Cs("A", "CS"), state, conf).updateMapProxy(state);
		new AsConfMapAdapter(new Cs("A", "CS"), state, conf).updateMapProxy(state);
		assertNull(conf.getBusinessId());
	}

	@Test
	void setOfAerodromesExportsExplicitThenImplicitAerodromes() throws ExportException {
		// The header with an empty uid is dropped from the explicit aerodromes.
		AerodromeSetState state = new AerodromeSetState(new AerodromeHeader("LFPG", "LFPG"),
				new AerodromeHeader("", "X"), new AerodromeHeader("LFPO", "LFPO"));
		StandInSetOfAerodrome proxy = new StandInSetOfAerodrome(null);
		AzMapAdapter adapter = new AzMapAdapter(new AerodromeSet("AZ1", "PARIS"), state, proxy);
		// Implicit aerodromes are set before updateMapProxy and follow the explicit ones in the
		// exported list.
		adapter.setImplicitAerodromes(List.of(new AerodromeHeader("LFOB", "LFOB")));
		adapter.updateMapProxy(state);

		assertEquals("PARIS", proxy.getBusinessId());
		assertArrayEquals(new Object[] { "LFPG", "LFPO", "LFOB" }, ids(proxy.getAerodromeCount(), proxy::getAerodromeId));
	}

	@Test
	void routeExportsItsTrackAndPortions() {
		PointHeader dvr = new PointHeader("DVR", "DVR");
		CdrDefinition cdr = new CdrDefinition(null, range(0, 245), CdrCategory.ONE, null);
		// The empty uid in second place is dropped from the points; the single track portion runs
		// from DVR to KOK with one CDR.
		RouteState state = new RouteState(new RoutePointRef[] { pt("DVR"), pt(""), pt("KONAN"), pt("KOK") },
				new AbstractTrackPortion[] { new AbstractTrackPortion(dvr, new PointHeader("KOK", "KOK"), new CdrDefinition[] { cdr }) },
				null);
		StandInRoute proxy = new StandInRoute(null);
		new RtMapAdapter(new AirRoute("R1", "UL9"), state, proxy).updateMapProxy(state);

		assertEquals("UL9", proxy.getBusinessId());
		assertEquals(RouteType.AR, proxy.getType());
		assertArrayEquals(new Object[] { "DVR", "KONAN", "KOK" }, ids(proxy.getPointCount(), proxy::getPointId));
		assertEquals(1, proxy.getTrackPortionsUp().length);
		assertEquals("DVR", proxy.getTrackPortionsUp()[0].getIdFirstPoint().getInternalId());
		assertEquals("KOK", proxy.getTrackPortionsUp()[0].getIdLastPoint().getInternalId());
		assertEquals(CdrCategory.ONE, proxy.getTrackPortionsUp()[0].getCdr()[0].getCategory());
		assertEquals(0, proxy.getTrackPortionsDown().length);
	}

	@Test
	void otsRouteExportsItsFirstTrackAndDirection() {
		// Only entries with a non-empty uid survive: the empty uid and the null header are
		// skipped, leaving A and B.
		OtsRouteInfo info = new OtsRouteInfo(new RoutePointRef[] { pt("A"), pt(""), new RoutePointRef(null), pt("B") });
		OtsRouteState state = new OtsRouteState(new OtsRouteInfo[] { info }, OtsDirection.WESTBOUND);
		StandInOtsRoute proxy = new StandInOtsRoute(null);
		// Points come from the first route info, and the direction is copied from the state.
		new RtMapAdapter(new OtsRoute("O1", "NATA"), state, proxy).updateMapProxy(state);

		assertEquals("NATA", proxy.getBusinessId());
		assertEquals(OtsDirection.WESTBOUND, proxy.getOtsDirection());
		assertArrayEquals(new Object[] { "A", "B" }, ids(proxy.getPointCount(), proxy::getPointId));

		// An info built from null reports an empty track, and exporting it leaves the proxy with
		// no points; updateOtsRouteMapProxy uses the state it is passed, not the one the adapter
		// was built with, and the null name sets the business id to empty.
		OtsRouteInfo empty = new OtsRouteInfo(null);
		new RtMapAdapter(new OtsRoute("O2", null), state, proxy)
				.updateOtsRouteMapProxy(new OtsRouteState(new OtsRouteInfo[] { empty }, OtsDirection.EASTBOUND));
		assertEquals(0, empty.getCompleteRouteTrack().length);
		assertEquals(0, proxy.getPointCount());
		assertEquals("", proxy.getBusinessId());
	}

	@Test
	void unknownReferencesBecomeExportExceptionsExceptForRoutes() {
		ComposedAirspaceState composed = new ComposedAirspaceState(new AirspaceHeader("X", "X"));
		// Each failing proxy throws from initialize; the adapter wraps the message as "Could not
		// export data to the map [message]".
		StandInComposedAirSpace failingAs = new StandInComposedAirSpace(null) {
			@Override
			public void initialize(IUniqueIdentifier[] refs) throws ReferenceNotFoundException {
				throw new ReferenceNotFoundException(refs[0], "Unknown reference: X");
			}
		};
		ExportException e = assertThrows(ExportException.class,
				() -> new AsMapAdapter(new Cs("A", null), composed, failingAs).updateMapProxy(composed));
		assertEquals("Could not export data to the map [Unknown reference: X]", e.getMessage());

		AirblockState ab = new AirblockState(new SigAirblockPoint(new PointHeader("P", "P")));
		// An unchecked exception from initialize is wrapped the same way as
		// ReferenceNotFoundException.
		StandInAirblock failingAb = new StandInAirblock(null) {
			@Override
			public void initialize(Object[] values) {
				throw new IllegalArgumentException("bad outline");
			}
		};
		e = assertThrows(ExportException.class, () -> new AirblockMapAdapter(new Airblock("A", null), ab, failingAb).updateMapProxy(ab));
		assertEquals("Could not export data to the map [bad outline]", e.getMessage());

		AerodromeSetState az = new AerodromeSetState(new AerodromeHeader("LFPG", "LFPG"));
		StandInSetOfAerodrome failingAz = new StandInSetOfAerodrome(null) {
			@Override
			public void initialize(IUniqueIdentifier[] ids) throws ReferenceNotFoundException {
				throw new ReferenceNotFoundException(ids[0], "Unknown reference: LFPG");
			}
		};
		e = assertThrows(ExportException.class, () -> new AzMapAdapter(new AerodromeSet("A", null), az, failingAz).updateMapProxy(az));
		assertEquals("Could not export data to the map [Unknown reference: LFPG]", e.getMessage());

		RouteState route = new RouteState(new RoutePointRef[] { pt("DVR") }, null, null);
		StandInRoute failingRt = new StandInRoute(null) {
			@Override
			public void initialize(IUniqueIdentifier[] ids, IRouteTrackPortion[] up, IRouteTrackPortion[] down)
					throws ReferenceNotFoundException {
				throw new ReferenceNotFoundException(ids[0], "Unknown reference: DVR");
			}
		};
		// The route adapter does not propagate the failure, and the business id UL9 is still set
		// afterwards.
		assertDoesNotThrow(() -> new RtMapAdapter(new AirRoute("R1", "UL9"), route, failingRt).updateMapProxy(route));
		assertEquals("UL9", failingRt.getBusinessId());
	}

	@Test
	void adaptersRefuseNullObjectOrStateAndCopyShares() {
		AerodromeState state = new AerodromeState(AerodromeType.AD, coordinate(0, 0));
		Aerodrome ad = new Aerodrome("AD1", "EGLL", null);
		// A null environment object or null state is refused in the constructor with a
		// NullPointerException that names the missing interface.
		NullPointerException e = assertThrows(NullPointerException.class, () -> new AdMapAdapter(null, state, null));
		assertEquals("Null for IEnvObject not allowed", e.getMessage());
		e = assertThrows(NullPointerException.class, () -> new RtMapAdapter(ad, null, null));
		assertEquals("Null for ITemporalState not allowed", e.getMessage());

		StandInAerodrome proxy = new StandInAerodrome(null);
		// copy shares the object, state and proxy with the original instead of duplicating them.
		AdMapAdapter copy = new AdMapAdapter(ad, state, proxy).copy();
		assertSame(ad, copy.getEnvObject());
		assertSame(state, copy.getEnvObjectState());
		assertSame(proxy, copy.getMapObjectProxy());
		// The aerodrome adapter casts the state it receives, so a point state fails with
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> copy.updateMapProxy(new PointState(coordinate(0, 0), null)));
	}
}
