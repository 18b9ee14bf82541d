/*
 * Adds flight-plan attributes to the shared point data of PointProfile: an IFPS indicator, a rules
 * type, a stay indicator, a position-report altitude, a direct-start flag and an owned list of
 * relative points. The constructor hands time, levels and position to PointProfile and sets the
 * other attributes through private setters, so they are fixed afterwards. It starts with no
 * relative points and the direct-start flag false, and only those two can change later.
 */
package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.IfpsIndicator;
import selveria.cfmu.cua.domain.flight.shared.RulesType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NonRelativePointProfile extends PointProfile {

	/**
	 * Created in the constructor and never handed out: readers get an iterator, and writers
	 * replace its contents through setRelativePoints.
	 */
	private List<RelativePointProfile> relativePoints;


	private boolean isDCTStartPoint;
	private IfpsIndicator ifpsIndicator;
	private RulesType rulesType;
	private boolean isStayIndicator;
	private Altitude altitudePositionReport;

	public NonRelativePointProfile(
			DateTime estimatedTimeOver,
			Altitude estimatedFlightLevel,
			Altitude targetLevel,
			Coordinate position,
			Altitude altitudePositionReport,
			boolean isRelevantToIfps,
			boolean locationIsInDistArea,
			IfpsIndicator ifpsIndicator,
			RulesType rulesType,
			boolean isStayIndicator
			) {

		super(estimatedTimeOver, estimatedFlightLevel, targetLevel, position);
		this.setRelevantToIfps(isRelevantToIfps);
		this.setLocationIsInDistArea(locationIsInDistArea);

		this.setIfpsIndicator(ifpsIndicator);
		this.setRulesType(rulesType);
		this.setStayIndicator(isStayIndicator);
		this.setAltitudePositionReport(altitudePositionReport);
		// Always starts false; only the public setter can change it after construction.
		this.setDCTStartPoint(false);

		this.relativePoints = new ArrayList<RelativePointProfile>();

	}

	/**
	 * The iterator walks the live list, so a setRelativePoints call during iteration makes the
	 * next step throw ConcurrentModificationException.
	 */
	public final Iterator<RelativePointProfile> getRelativePointProfile() {
		return this.relativePoints.iterator();
	}
	/**
	 * Copies the elements into the existing list rather than keeping the argument, so later
	 * changes to the caller's list do not show here. A null list throws NullPointerException from
	 * addAll.
	 */
	public final void setRelativePoints(ArrayList<RelativePointProfile> list) {
		this.relativePoints.clear();
		this.relativePoints.addAll(list);
	}


	private final void setLocationIsInDistArea(boolean bool) {
		// value is not stored
	}

	private final void setRelevantToIfps(boolean bool) {
		// value is not stored
	}


	public final IfpsIndicator getIfpsIndicator() {
		return this.ifpsIndicator;
	}

	private final void setIfpsIndicator(IfpsIndicator indicator) {
		this.ifpsIndicator = indicator;
	}

	public final RulesType getRulesTypes() {
		return this.rulesType;
	}

	private final void setRulesType(RulesType type) {
		this.rulesType = type;
	}

	public final boolean isDCTStartPoint() {
		return this.isDCTStartPoint;
	}

	public final void setDCTStartPoint(boolean isDCTStartPoint) {
		this.isDCTStartPoint = isDCTStartPoint;
	}

	public final boolean isStayIndicator() {
		return this.isStayIndicator;
	}

	private final void setStayIndicator(boolean isStayIndicator) {
		this.isStayIndicator = isStayIndicator;
	}

	public final Altitude getAltitudePositionReport() {
		return this.altitudePositionReport;
	}

	private final void setAltitudePositionReport(Altitude altitudePositionReport) {
		this.altitudePositionReport = altitudePositionReport;
	}

}
