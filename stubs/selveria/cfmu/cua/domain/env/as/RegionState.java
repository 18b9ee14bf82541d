// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.RegionState, written for this project.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.airspace.iem.EnvObjectHeader;

/** The state of a region: its composed airspaces and its airspace blocks (may be null). */
public class RegionState extends ComposedAirspaceState {

	private final SpaceBlock[] airspaceBlocks;

	public RegionState(EnvObjectHeader[] composedAirspaces, SpaceBlock[] airspaceBlocks) {
		super(composedAirspaces);
		this.airspaceBlocks = airspaceBlocks;
	}

	public SpaceBlock[] getAirspaceBlocks() {
		return airspaceBlocks;
	}
}
