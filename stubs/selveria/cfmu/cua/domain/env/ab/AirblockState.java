// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ab.AirblockState, written for this project.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.cua.domain.env.EnvObjectState;

/** The state of an airblock: the points of its outline. */
public class AirblockState extends EnvObjectState {

	private final AirblockPoint[] points;

	public AirblockState(AirblockPoint... points) {
		this.points = points;
	}

	public AirblockPoint[] getPoints() {
		return points;
	}
}
