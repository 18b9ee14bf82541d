// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.az.AerodromeSetState, written for this project.
package selveria.cfmu.cua.domain.env.az;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.cua.domain.env.EnvObjectState;

/** The state of a set of aerodromes: the aerodromes named in it. */
public class AerodromeSetState extends EnvObjectState {

	private final AerodromeHeader[] explicitAerodromes;

	public AerodromeSetState(AerodromeHeader... explicitAerodromes) {
		this.explicitAerodromes = explicitAerodromes;
	}

	public AerodromeHeader[] getExplicitAerodromes() {
		return explicitAerodromes;
	}
}
