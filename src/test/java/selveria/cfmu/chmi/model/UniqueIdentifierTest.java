/*
 * Checks how UniqueIdentifier builds identifiers from three sources: an existing route header, a
 * fresh clock-based id for a new object, and an arbitrary object with explicit flags. It also pins
 * that equality and hashing look only at the internal id, ignoring object type, subtype and the
 * new flag.
 */
package selveria.cfmu.chmi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.PointType;
import selveria.cfmu.cua.domain.env.EnvObjectType;
import selveria.cfmu.cua.domain.env.pt.PwpPoint;
import selveria.cfmu.cua.domain.env.rt.AirRoute;

class UniqueIdentifierTest {

	@Test
	void existingObjectIdComesFromTheHeader() {
		// The internal id is the header's first constructor value, and the object type is fixed to
		// ROUTE with no subtype.
		IUniqueIdentifier id = UniqueIdentifier.createExistingObjectId(new RouteHeader("ID_42", "UL9"));
		assertEquals("ID_42", id.getInternalId());
		assertEquals(EnvObjectType.ROUTE, id.getObjectType());
		assertNull(id.getSubtype());
		assertFalse(id.isNew());
		assertEquals(id, id.clone());
	}

	@Test
	void newAndTypedIds() {
		long before = System.currentTimeMillis();
		IUniqueIdentifier created = UniqueIdentifier.createNewObjectId(EnvObjectType.POINT);
		assertTrue(created.isNew());
		assertEquals(EnvObjectType.POINT, created.getObjectType());
		// A new id is a decimal string of a number no smaller than the clock reading taken just
		// before, so two ids made in a row must still differ.
		assertTrue(Long.parseLong((String) created.getInternalId()) >= before);
		assertNotEquals(created, UniqueIdentifier.createNewObjectId(EnvObjectType.POINT));

		IUniqueIdentifier typed = UniqueIdentifier.createObjectId(new PwpPoint("P1", "DVR"), true, EnvObjectType.POINT, PointType.PWP);
		assertEquals("P1", typed.getInternalId());
		assertEquals(PointType.PWP, typed.getSubtype());
		assertTrue(typed.isNew());
	}

	@Test
	void equalityUsesOnlyTheId() {
		IUniqueIdentifier header = UniqueIdentifier.createExistingObjectId(new RouteHeader("R1", "UL9"));
		// The object type is deliberately POINT while the header id says ROUTE, to show that type
		// and the new flag play no part in equals or hashCode.
		IUniqueIdentifier typed = UniqueIdentifier.createObjectId(new AirRoute("R1", "UL9"), true, EnvObjectType.POINT);
		assertEquals(header, typed);
		assertEquals(header.hashCode(), typed.hashCode());
		assertNotEquals(header, UniqueIdentifier.createExistingObjectId(new RouteHeader("R2", "UL9")));
		assertNotEquals(header, "R1");
		IUniqueIdentifier noUid = UniqueIdentifier.createObjectId(new AirRoute(null, "UL9"), false, EnvObjectType.ROUTE);
		// With a null internal id equals may still run, but hashCode throws, so every identifier
		// that is hashed needs an id.
		assertThrows(NullPointerException.class, noUid::hashCode);
	}
}
