/*
 * Checks the map state model: StateAtom equality over load index, period and altitude band, the
 * readable text of StateType, and how MapStateEvent keeps either a profile list or a plain source
 * object, depending on its constructor.
 */
package selveria.cfmu.chmi.model.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;

class StateModelTest {

	private static Period period(long start, long end) {
		Period p = new Period();
		p.setStart(new DateTime(start));
		p.setEnd(new DateTime(end));
		return p;
	}

	@Test
	void stateAtomsAreEqualOnIndexPeriodAndAltitudes() {
		StateAtom high = new StateAtom(LoadState.LOAD_HIGH, period(1000, 2000));
		// Index 3 is the same load as LOAD_HIGH, so an atom built from the enum equals one built
		// from the number and has the same hash.
		StateAtom same = new StateAtom(3, period(1000, 2000));
		assertEquals(high, same);
		assertEquals(high.hashCode(), same.hashCode());
		// Without explicit altitudes an atom spans the whole int range, from Integer.MIN_VALUE to
		// Integer.MAX_VALUE.
		assertEquals(Integer.MIN_VALUE, high.getMinAltitude());
		assertEquals(Integer.MAX_VALUE, high.getMaxAltitude());
		assertNotEquals(high, new StateAtom(LoadState.LOAD_OVERLOAD, period(1000, 2000)));
		assertNotEquals(high, new StateAtom(3, period(1000, 3000)));
		// Narrowing the band to 0..100 is enough to break equality, even with the same load and
		// period.
		assertNotEquals(high, new StateAtom(3, period(1000, 2000), 0, 100));
	}

	@Test
	void stateTypesAndEventsDescribeThemselves() {
		assertEquals("load", StateType.LOAD.toString());
		assertEquals("availability and allocation", StateType.AVAILABILITY_ALOCATION.toString());

		IProfileListProxy list = (IProfileListProxy) Proxy.newProxyInstance(IProfileListProxy.class.getClassLoader(),
				new Class<?>[] { IProfileListProxy.class }, (p, m, a) -> null);
		MapStateEvent plotted = new MapStateEvent(MapStateEvent.PROFILE_PLOTTED, list);
		// PROFILE_PLOTTED has the numeric type 7, and an event built with a profile list keeps no
		// source.
		assertEquals(7, plotted.getType());
		assertSame(list, plotted.getProfile());
		assertNull(plotted.getSource());
		// Built with a plain object, the event keeps it as its source and has no profile.
		MapStateEvent busy = new MapStateEvent(MapStateEvent.MAP_BUSY, "map");
		assertEquals("map", busy.getSource());
		assertNull(busy.getProfile());
	}
}
