// Plain stand-in for the map renderer's route proxies (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Base of the route proxy stand-ins: keeps the ids of the route's points in order. */
public abstract class StandInPointSequence extends StandInMapProxy {

	private final List<IUniqueIdentifier> points = new ArrayList<IUniqueIdentifier>();

	protected StandInPointSequence(IUniqueIdentifier systemId) {
		super(systemId);
	}

	/** Replaces the point ids with the given ones. */
	protected void keepPoints(IUniqueIdentifier[] pointIds) {
		points.clear();
		points.addAll(Arrays.asList(pointIds));
	}

	public int getPointCount() {
		return points.size();
	}

	public IUniqueIdentifier getPointId(int pointIndex) {
		return points.get(pointIndex);
	}

	public void insert2DPoint(int pointIndex, IUniqueIdentifier pointId) throws ReferenceNotFoundException {
		points.add(pointIndex, pointId);
	}

	public void move2DPoint(int pointIndex, IUniqueIdentifier pointId) throws ReferenceNotFoundException {
		points.set(pointIndex, pointId);
	}

	public void removePointAt(int pointIndex) {
		points.remove(pointIndex);
	}
}
