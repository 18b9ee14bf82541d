// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.RouteState, written for this project.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.cua.domain.env.EnvObjectState;

/** The state of a route: its complete track and its up and down track portions (may be null). */
public class RouteState extends EnvObjectState {

	private final RoutePointRef[] completeTrack;
	private final AbstractTrackPortion[] trackPortionsUp;
	private final AbstractTrackPortion[] trackPortionsDown;

	public RouteState(RoutePointRef[] completeTrack, AbstractTrackPortion[] trackPortionsUp, AbstractTrackPortion[] trackPortionsDown) {
		this.completeTrack = completeTrack;
		this.trackPortionsUp = trackPortionsUp;
		this.trackPortionsDown = trackPortionsDown;
	}

	public RoutePointRef[] getCompleteTrack() {
		return completeTrack;
	}

	public AbstractTrackPortion[] getTrackPortionsUp() {
		return trackPortionsUp;
	}

	public AbstractTrackPortion[] getTrackPortionsDown() {
		return trackPortionsDown;
	}
}
