// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.pt.NvaPointState, written for this project.
package selveria.cfmu.cua.domain.env.pt;

import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.env.PointNvaType;

/** The state of a navigation aid point: adds the kind of navigation aid. */
public class NvaPointState extends PointState {

	private final PointNvaType navigationAid;

	public NvaPointState(Coordinate coordinates, Boolean oceanicEntryExit, PointNvaType navigationAid) {
		super(coordinates, oceanicEntryExit);
		this.navigationAid = navigationAid;
	}

	public PointNvaType getNavigationAid() {
		return navigationAid;
	}
}
