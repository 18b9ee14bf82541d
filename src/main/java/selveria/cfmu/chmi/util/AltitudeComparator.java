package selveria.cfmu.chmi.util;

import selveria.cfmu.cua.domain.Altitude;

import java.util.Comparator;

/**
 * An <code>AltitudeComparator</code> compares two {@link Altitude}s.
 * The method <code>compare(a1, a2)</code> returns the result of
 * comparing the values of two altitudes.
 */
public class AltitudeComparator implements Comparator<Altitude> {
    /**
     * Returns the difference between the raw values of both altitudes
     *
     * @param o1 altitude
     * @param o2 altitude
     * @return the difference between the raw values of both altitudes, or 0 if either is <code>null</code>
     */
    public int compare(Altitude o1, Altitude o2) {
	if ((o1 == null) || (o2 == null)) {
	    return 0;
	}

	// The sign gives the order: negative when o1's value is below o2's. A null compares equal to
	// anything.
	return o1.getValue() - o2.getValue();
    }
}
