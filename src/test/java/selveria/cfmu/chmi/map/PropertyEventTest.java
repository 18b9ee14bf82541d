/*
 * Checks a chain of property events in which each outer event wraps the event raised below it,
 * from document to page to paragraph. The tests read the dotted full property name, the
 * originating event, lookups by source along the chain and the printed trace.
 */
package selveria.cfmu.chmi.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class PropertyEventTest {

	private final Object doc = "doc";
	private final Object page = "page";
	private final Object para = "para";
	/**
	 * The innermost event has no nested event and reports NEW; the events wrapping it report
	 * CHANGE.
	 */
	private final PropertyEvent e1 = new PropertyEvent(para, "hello", "mText");
	private final PropertyEvent e2 = new PropertyEvent(page, para, "mParaB", e1);
	private final PropertyEvent e3 = new PropertyEvent(doc, page, "mPageA", e2);

	@Test
	void eventChainNamesItsFullPropertyAndOrigin() {
		// Property names are joined with dots, outermost first.
		assertEquals("mPageA.mParaB.mText", e3.getFullPropertyName());
		assertEquals(PropertyEvent.CHANGE, e3.getType());
		assertEquals(PropertyEvent.NEW, e1.getType());
		assertSame(e1, e3.getOriginatingEvent());
		assertTrue(e3.isOriginator(para));
		assertFalse(e3.isOriginator(doc));
		assertTrue(e3.isOriginatingProperty("mText"));
		assertFalse(e3.isOriginatingProperty("mPageA"));
		assertTrue(e1.isOriginatingProperty("mText"));
		// Property names are compared by equality, so a new String with the same text matches.
		assertTrue(e3.isOriginatingProperty(new String("mText")));
	}

	@Test
	void eventsAreFoundBySourceAlongTheChain() {
		assertSame(e2, e3.getEvent(page));
		assertTrue(e3.contains(para));
		// Lookup runs from an event down through its nested events only, so e2 does not find doc,
		// the source of the event that wraps it.
		assertFalse(e2.contains(doc));
		assertNull(e3.getEvent(null));
		assertFalse(e3.isOriginator("other"));

		StringWriter out = new StringWriter();
		e3.printEventTrace(new PrintWriter(out, true));
		assertEquals(3, out.toString().lines().count());
		// The trace prints one line per event in the chain, starting with the outermost.
		assertTrue(out.toString().startsWith("ProperytEvent - FullName: mPageA.mParaB.mText, Source:(doc)"));
	}
}
