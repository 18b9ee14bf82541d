// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.PointState, written for this project.
package selveria.cfmu.cua.domain.env.pt;

import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.env.EnvObjectState;

/** The state of a point: its location and its oceanic entry/exit flag (null = not set). */
public class PointState extends EnvObjectState {

	private final Coordinate coordinates;
	private final Boolean oceanicEntryExit;

	public PointState(Coordinate coordinates, Boolean oceanicEntryExit) {
		this.coordinates = coordinates;
		this.oceanicEntryExit = oceanicEntryExit;
	}

	public Coordinate getCoordinates() {
		return coordinates;
	}

	public boolean isOceanicEntryExitNull() {
		return oceanicEntryExit == null;
	}

	public boolean getOceanicEntryExit() {
		return oceanicEntryExit;
	}
}
