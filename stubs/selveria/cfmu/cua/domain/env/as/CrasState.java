// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.CrasState, written for this project.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.airspace.iem.EnvObjectHeader;

/** The state of a CRAS: its composed airspaces and its airspace blocks (may be null). */
public class CrasState extends ComposedAirspaceState {

	private final SpaceBlock[] airspaceBlocks;

	public CrasState(EnvObjectHeader[] composedAirspaces, SpaceBlock[] airspaceBlocks) {
		super(composedAirspaces);
		this.airspaceBlocks = airspaceBlocks;
	}

	public SpaceBlock[] getAirspaceBlocks() {
		return airspaceBlocks;
	}
}
