// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.AirSpeedUnit, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum AirSpeedUnit {
	KNOTS, KILOMETERS_PER_HOUR, MACH_NUMBER, FEET_PER_MINUTE
}
