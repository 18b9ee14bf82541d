/*
 * Exercises the flight profile value types: a point profile built from levels and rules, a route
 * point whose airspace lists can be replaced, a profile event that hides its NM fields on demand,
 * and a trajectory adapter that bundles a map profile. The interfaces these classes take are
 * filled with do-nothing proxies, so the tests only check what the classes store and give back,
 * never how they call into those interfaces.
 */
package selveria.cfmu.chmi.model.flight.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.model.IEnvElement;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.UniqueIdentifier;
import selveria.cfmu.chmi.model.map.IProfile;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObjectType;
import selveria.cfmu.cua.domain.flight.shared.IfpsIndicator;
import selveria.cfmu.cua.domain.flight.shared.RulesType;

class ProfileTest {

	/** An implementation of a caller-side interface whose methods all answer null. */
	private static <T> T nothing(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> null));
	}

	private static Altitude altitude(int value) {
		Altitude a = new Altitude();
		a.setValue(value);
		return a;
	}

	@Test
	void geoPointProfileKeepsItsLevelsAndRules() {
		Altitude alt370 = altitude(370);
		GeoPointProfile profile = new GeoPointProfile(new DateTime(0), altitude(350), alt370, new Coordinate(), null,
				true, false, IfpsIndicator.IFPS_START, RulesType.IFR, false);
		// The second altitude passed to the constructor comes back unchanged, as the same
		// instance, from getTargerLevel.
		assertSame(alt370, profile.getTargerLevel());
		assertEquals(RulesType.IFR, profile.getRulesTypes());
		assertFalse(profile.isDCTStartPoint());
		assertTrue(profile.isValid());
		// With no entering airspaces set, the getter still returns an iterator, just an empty one.
		assertFalse(profile.getEnteringAirspaces().hasNext());
	}

	@Test
	void envElementListsAreReplacedAndAcceptNull() {
		IEnvElement route = nothing(IEnvElement.class);
		RoutePointProfile profile = new RoutePointProfile(null, null, null, null, null, false, false, null, null, false,
				null, route, null);
		assertSame(route, profile.getEnvRouteElement());
		profile.setEnteringAirspaces(List.of(route, route));
		profile.setEnteringAirspaces(List.of(route));
		assertSame(route, profile.getEnteringAirspaces().next());
		// Passing null is allowed and leaves an empty iterator rather than a null one.
		profile.setEnteringAirspaces(null);
		assertFalse(profile.getEnteringAirspaces().hasNext());
	}

	@Test
	void profileEventHidesNmDataOnRequest() {
		DateTime t = new DateTime(1000);
		IUniqueIdentifier uid = UniqueIdentifier.createNewObjectId(EnvObjectType.AIRSPACE);
		// The seventh argument is null, which is why getAoLevel is expected to be null below.
		ProfileEvent event = new ProfileEvent("ENTER", "AIRSPACE", t, altitude(350), new Coordinate(), "EDUUUTAS", null,
				ProfileEventType.AIRSPACE_ES, uid);
		assertEquals("ENTER", event.getEvent());
		assertSame(uid, event.getUID());
		assertNull(event.getAoLevel());
		// Turning NM data off makes the event, UID and identifier getters answer null while the
		// stored values stay put, and the time over is still returned.
		event.setShowNmData(false);
		assertNull(event.getEvent());
		assertNull(event.getUID());
		assertNull(event.getIdentifier());
		assertSame(t, event.getTimeOver());
		// An event type's description is shorter text than its constant name, for example
		// AIRSPACE_ES gives "ES".
		assertEquals("ES", ProfileEventType.AIRSPACE_ES.getDescription());
		assertEquals("Nav Aid", ProfileEventType.POINT_NVA.getDescription());
	}

	@Test
	void trajectoryAdapterBundlesTheMapProfile() {
		IProfile mapProfile = nothing(IProfile.class);
		// The map profile comes back as the trajectory elements, as the same instance, and the
		// AO-profile flag starts false until it is set.
		TrajectoryAdapter adapter = new TrajectoryAdapter(new ProfileEvent[0], mapProfile, new DateTime(0), "AA1", "info", "DR1");
		assertSame(mapProfile, adapter.getTrajectoryElements());
		assertFalse(adapter.isAoProfilePresent());
		adapter.setAoProfilePresent(true);
		assertTrue(adapter.isAoProfilePresent());
	}
}
