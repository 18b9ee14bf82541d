/*
 * Checks the character set the shared factory instance returns for each domain name, and that a
 * subclass can add names of its own. Most sets are compared after sorting, so only which
 * characters they hold counts, not their order.
 */
package selveria.cfmu.chmi.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DefinitionDomainTest {

	/**
	 * Begins with a space, so every domain built on LETTERS must hold the space too.
	 */
	private static final String LETTERS = " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

	private static String sorted(String chars) {
		// Keeps duplicates, so a domain that repeats a character fails the comparison.
		return chars.chars().sorted().mapToObj(c -> String.valueOf((char) c)).collect(Collectors.joining());
	}

	private static String domain(String name) {
		return AbstractDefinitionDomainFactory.Instance.getDefinitionDomain(name);
	}

	@Test
	void namedDomainsHoldTheirCharacters() {
		assertEquals("0123456789", domain("DIGIT"));
		assertEquals(sorted(LETTERS), sorted(domain("ALPHABETIC")));
		assertEquals("*?", domain("QUERY"));
		assertEquals(sorted("0123456789" + LETTERS), sorted(domain("ALFANUMERIC")));
		assertEquals(sorted("0123456789" + LETTERS + "<>?!@#$%&*+-/_=:;,.(){}[]|^~`'"), sorted(domain("EXTENDEDALFANUMERIC")));
		assertEquals(sorted(LETTERS + "0123456789-?:().,'=/+"), sorted(domain("ICAO")));
		assertEquals(sorted("0123456789" + LETTERS + "$#"), sorted(domain("ALPHABETIC_AND_DOLLAR")));
		// ALL gives null, the same as an unknown name.
		assertNull(domain("ALL"));
		assertNull(domain("UNKNOWN"));
	}

	@Test
	void subclassesAddDomains() {
		AbstractDefinitionDomainFactory factory = new AbstractDefinitionDomainFactory() {
			@Override
			protected void defineDefinitionDomainName() {
				// The inherited map that getDefinitionDomain reads, as the HEX lookup below shows.
				definitionDomainMap.put("HEX", "0123456789ABCDEF");
			}
		};
		assertEquals("0123456789ABCDEF", factory.getDefinitionDomain("HEX"));
		// Built-in names still resolve in the subclass.
		assertEquals("*?", factory.getDefinitionDomain("QUERY"));
	}
}
