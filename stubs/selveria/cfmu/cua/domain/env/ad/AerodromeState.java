// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ad.AerodromeState, written for this project.
package selveria.cfmu.cua.domain.env.ad;

import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.env.AerodromeType;
import selveria.cfmu.cua.domain.env.EnvObjectState;

/** The state of an aerodrome: its type and location. */
public class AerodromeState extends EnvObjectState {

	private final AerodromeType aerodromeType;
	private final Coordinate coordinates;

	public AerodromeState(AerodromeType aerodromeType, Coordinate coordinates) {
		this.aerodromeType = aerodromeType;
		this.coordinates = coordinates;
	}

	public AerodromeType getAerodromeType() {
		return aerodromeType;
	}

	public Coordinate getCoordinates() {
		return coordinates;
	}
}
