// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.as.SpaceBlock, written for this project.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.cua.domain.AltitudeRange;

/** An airblock between two altitudes. */
public class SpaceBlock {

	private final EnvObjectHeader airblock;
	private final AltitudeRange range;

	public SpaceBlock(EnvObjectHeader airblock, AltitudeRange range) {
		this.airblock = airblock;
		this.range = range;
	}

	public EnvObjectHeader getAirblock() {
		return airblock;
	}

	public AltitudeRange getRange() {
		return range;
	}
}
