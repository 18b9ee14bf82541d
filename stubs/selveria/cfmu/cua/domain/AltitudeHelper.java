// Small replacement of the maker's library type selveria.cfmu.cua.domain.AltitudeHelper, written for this project.
package selveria.cfmu.cua.domain;

/** The shared symbolic altitudes. */
public class AltitudeHelper {
	/** The ground, flight level 0. */
	public static final Altitude GROUND = create(0);
	/** Unlimited, the top flight level 999. */
	public static final Altitude UNLIMITED = create(999);
	/** The ceiling, symbolic. */
	public static final Altitude CEILING = create(-1);
	/** The floor, symbolic. */
	public static final Altitude FLOOR = create(-2);

	private static Altitude create(int value) {
		Altitude altitude = new Altitude();
		altitude.setValue(value);
		return altitude;
	}
}
