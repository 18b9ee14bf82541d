/*
 * Holds the base data for one flight-profile point: estimated time over, estimated and target
 * levels, position, a validity flag, and six lists of environment elements. The lists cover
 * airspaces and complying or violating restrictions, each split into entered and exited. Time,
 * levels and position are set only by the constructor, while the lists start empty and change only
 * by having their whole contents replaced. The lists are owned here: getters hand out iterators,
 * and setters copy the given elements into the existing list.
 */
package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.chmi.model.IEnvElement;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PointProfile {
	private List<IEnvElement> enteringComplyingRestrictions;
	private List<IEnvElement> exitingComplyingRestrictions;
	private List<IEnvElement> enteringAirspaces;
	private List<IEnvElement> exitingAirspaces;
	private List<IEnvElement> enteringViolatingRestrictions;
	private List<IEnvElement> exitingViolatingRestrictions;
	private boolean valid;
	private Altitude estimatedFlightLevel;
	private Altitude targetLevel;

	private Coordinate position;
	private DateTime estimatedTimeOverFlight;

	/**
	 * Only subclasses can build instances. Every list is created here, so getters never meet a
	 * null list even before any setter runs, and valid starts true.
	 */
	protected PointProfile(DateTime et, Altitude fl, Altitude tl, Coordinate pos) {
		this.setEstimatedTimeOver(et);
		this.setEstimatedFlightLevel(fl);
		this.setTargetLevel(tl);
		this.setPosition(pos);
		this.enteringAirspaces = new ArrayList<IEnvElement>();
		this.exitingAirspaces = new ArrayList<IEnvElement>();
		this.enteringComplyingRestrictions = new ArrayList<IEnvElement>();
		this.exitingComplyingRestrictions = new ArrayList<IEnvElement>();
		this.enteringViolatingRestrictions = new ArrayList<IEnvElement>();
		this.exitingViolatingRestrictions = new ArrayList<IEnvElement>();

		this.valid = true;

	}

	public final DateTime getEstimatedTimeOver() {
		return this.estimatedTimeOverFlight;
	}

	private final void setEstimatedTimeOver(DateTime timeOver) {
		this.estimatedTimeOverFlight = timeOver;
	}

	public final Altitude getEstimatedFlightLevel() {
		return this.estimatedFlightLevel;
	}

	private final void setEstimatedFlightLevel(Altitude ef) {
		this.estimatedFlightLevel = ef;
	}

	public final Altitude getTargerLevel() {
		return this.targetLevel;
	}

	private final void setTargetLevel(Altitude tf) {
		this.targetLevel = tf;
	}

	public final Coordinate getPosition() {
		return this.position;
	}

	private final void setPosition(Coordinate position) {
		this.position = position;
	}

	/**
	 * The iterator walks the live list, so replacing its contents through the matching setter
	 * during iteration makes the next step throw ConcurrentModificationException.
	 */
	public final Iterator<IEnvElement> getEnteringAirspaces() {
		return this.enteringAirspaces.iterator();
	}

	/**
	 * The setter clears the list before copying, so a null argument empties the list instead of
	 * keeping earlier elements, and later changes to the caller's list do not show here. The other
	 * five list setters follow the same rule.
	 */
	public final void setEnteringAirspaces(List<IEnvElement> envElements) {
		this.enteringAirspaces.clear();
		if(null != envElements) this.enteringAirspaces.addAll(envElements);
	}

	public final Iterator<IEnvElement> getExitingAirspaces() {
		return this.exitingAirspaces.iterator();
	}

	public final void setExitingAirspaces(List<IEnvElement>  envElements) {
		this.exitingAirspaces.clear();
		if(null != envElements) this.exitingAirspaces.addAll(envElements);
	}


	public final Iterator<IEnvElement> getEnteringComplyingRestrictions() {
		return this.enteringComplyingRestrictions.iterator();
	}

	public final void setEnteringComplyingRestrictions(List<IEnvElement>  restrictions) {
		this.enteringComplyingRestrictions.clear();
		if(null != restrictions) this.enteringComplyingRestrictions.addAll(restrictions);
	}

	public final Iterator<IEnvElement> getExitingComplyingRestrictions() {
		return this.exitingComplyingRestrictions.iterator();
	}

	public final void setExitingComplyingRestrictions(List<IEnvElement>  restrictions) {
		this.exitingComplyingRestrictions.clear();
		if(null != restrictions) this.exitingComplyingRestrictions.addAll(restrictions);
	}

	public final Iterator<IEnvElement> getEnteringViolatingRestrictions() {
		return this.enteringViolatingRestrictions.iterator();
	}

	public final void setEnteringViolatingRestrictions(List<IEnvElement> restrictions) {
		this.enteringViolatingRestrictions.clear();
		if(null != restrictions) this.enteringViolatingRestrictions.addAll(restrictions);
	}

	public final Iterator<IEnvElement> getExitingViolatingRestrictions() {
		return this.exitingViolatingRestrictions.iterator();
	}

	public final void setExitingViolatingRestrictions(List<IEnvElement>  restrictions) {
		this.exitingViolatingRestrictions.clear();
		if(null != restrictions) this.exitingViolatingRestrictions.addAll(restrictions);
	}

	public final boolean isValid() {
		return this.valid;
	}

	/**
	 * Set true by the constructor; this class never changes it afterwards, so only callers of this
	 * setter can change it.
	 */
	public final void setValid(boolean valid) {
		this.valid = valid;
	}

}
