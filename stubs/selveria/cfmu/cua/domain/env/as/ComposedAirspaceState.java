// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.ComposedAirspaceState, written for this project.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.cua.domain.env.EnvObjectState;

/** The state of a composed airspace: the airspaces it is made of. */
public class ComposedAirspaceState extends EnvObjectState {

	private final EnvObjectHeader[] composedAirspaces;

	public ComposedAirspaceState(EnvObjectHeader... composedAirspaces) {
		this.composedAirspaces = composedAirspaces;
	}

	public EnvObjectHeader[] getComposedAirspaces() {
		return composedAirspaces;
	}
}
