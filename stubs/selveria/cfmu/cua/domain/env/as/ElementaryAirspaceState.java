// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.ElementaryAirspaceState, written for this project.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.cua.domain.env.EnvObjectState;

/** The state of an elementary airspace: its space blocks. */
public class ElementaryAirspaceState extends EnvObjectState {

	private final SpaceBlock[] spaceBlocks;

	public ElementaryAirspaceState(SpaceBlock... spaceBlocks) {
		this.spaceBlocks = spaceBlocks;
	}

	public SpaceBlock[] getSpaceBlocks() {
		return spaceBlocks;
	}
}
