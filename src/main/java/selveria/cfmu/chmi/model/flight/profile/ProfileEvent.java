package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.Coordinate;
import selveria.cfmu.cua.domain.DateTime;

/**
 * Wrapper representation of Profile Events
 */
public class ProfileEvent {

	/**
	 * The Level at which the point is crossed
	 */
	private Altitude level;

	/**
	 * The Coordinate of the AeroPoint
	 */
	private Coordinate position;

	/**
	 * The Estimated Time Over
	 */
	private DateTime timeOver;

	/**
	 * The Point/Airspace Identifier
	 */
	private String identifier;

	/**
	 * The Point/Airspace Location Type
	 */
	private String locationType;

	/**
	 * The Route attached to the Point/Airspace
	 */
	private String route;

	/**
	 * The enter/exit event type: EVENT_ENTER or EVENT_EXIT
	 */
	private String event;

	/**
	 * The type of restriction/AeroPoint/Airspace which entry or exit is caused by
	 * reversal logic
	 */
	private ProfileEventType profileEventType;

	/**
	 * The identifier of the restriction/Airspace which entry or exit is caused by
	 */
	private IUniqueIdentifier uid;

	/**
	 * Flag indicating whether the NM data of this event is exposed; when false,
	 * the NM getters (all but the time over) return null.
	 *
	 * <br/>default : true
	 *
	 */
	private boolean showNmData;

	/**
	 * The Level at which the AO point is crossed
	 */
	private Altitude aoLevel;

	/**
	 * The Coordinate of the AO AeroPoint
	 */
	private Coordinate aoPosition;

	/**
	 * The Point/Airspace Identifier
	 */
	private String aoIdentifier;

	/**
	 * The Route attached to the AO Point/Airspace
	 */
	private String aoRoute;

	/**
	 * The type of restriction/AeroPoint/Airspace which entry or exit is caused by
	 * reversal logic on the AO crossed side
	 */
	private ProfileEventType aoProfileEventType;

	/**
	 * The identifier of the restriction/Airspace which entry or exit is caused by
	 * on the AO crossed side
	 */
	private IUniqueIdentifier aoUid;


	/**
	 * Main Constructor
	 * @param event The enter/exit event type: EVENT_ENTER or EVENT_EXIT
	 * @param locationType The Point/Airspace Location Type
	 * @param timeOver The Estimated Time Over
	 * @param level The Level at which the point is crossed
	 * @param position The Coordinate of the AeroPoint
	 * @param identifier The Point/Airspace Identifier
 	 * @param route The Route attached to the Point/Airspace
 	 * @param profileEventType The type of restriction/AeroPoint caused by reversal logic
 	 * @param uid The identifier of the restriction/Airspace which entry or exit is caused by
	 */
	public ProfileEvent(String event, String locationType, DateTime timeOver, Altitude level,
			 Coordinate position, String identifier, String route, ProfileEventType profileEventType,
			 IUniqueIdentifier uid) {
		// Every getter returns these NM values only while showNmData is true, with getTimeOver as
		// the exception.
		this.setEvent(event);
		this.setLocationType(locationType);
		this.setTimeOver(timeOver);
		this.setLevel(level);
		this.setPosition(position);
		this.setIdentifier(identifier);
		this.setRoute(route);
		this.setProfileEventType(profileEventType);
		this.setUID(uid);

		// The AO side starts empty. It is filled only through its public setters after
		// construction.
		this.setAoLevel(null);
		this.setAoPosition(null);
		this.setAoIdentifier(null);
		this.setAoRoute(null);
		this.setAoProfileEventType(null);
		this.setAoUID(null);

		// NM data is visible by default. Setting it false hides values without clearing them.
		this.setShowNmData(true);
	}

	public final String getEvent() {
		// The value is hidden, not erased, so setShowNmData(true) exposes it again.
		return (this.showNmData ? this.event : null);
	}

	private final void setEvent(String event) {
		this.event = event;
	}

	public final String getLocationType() {
		return (this.showNmData ? this.locationType : null);
	}

	private final void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	/**
	 * Always returned, whatever showNmData says.
	 */
	public final DateTime getTimeOver() {
		return this.timeOver;
	}

	private final void setTimeOver(DateTime time) {
		this.timeOver = time;
	}

	public final Altitude getLevel() {
		return (this.showNmData ? this.level : null);
	}

	private final void setLevel(Altitude level) {
		this.level = level;
	}

	public final Coordinate getPosition() {
		return (this.showNmData ? this.position : null);
	}

	private final void setPosition(Coordinate position) {
		this.position = position;
	}

	public final String getIdentifier() {
		return (this.showNmData ? this.identifier : null);
	}

	private final void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public final String getRoute() {
		return (this.showNmData ? this.route : null);
	}

	private final void setRoute(String route) {
		this.route = route;
	}

	public final ProfileEventType getProfileEventType() {
		return (this.showNmData ? this.profileEventType : null);
	}

	private final void setProfileEventType(ProfileEventType type) {
		this.profileEventType = type;
	}

	public final IUniqueIdentifier getUID() {
		return (this.showNmData ? this.uid : null);
	}

	private final void setUID(IUniqueIdentifier uid) {
		this.uid = uid;
	}

	/**
	 * Affects only the NM getters. The AO getters and getTimeOver return stored values regardless.
	 */
	public final void setShowNmData(boolean showNmData) {
		this.showNmData = showNmData;
	}

	public final boolean isShowNmData() {
		return this.showNmData;
	}

	/**
	 * AO getters ignore showNmData and return exactly what was last set, null by default.
	 */
	public final Altitude getAoLevel() {
		return this.aoLevel;
	}


	public final void setAoLevel(Altitude level) {
		this.aoLevel = level;
	}

	public final Coordinate getAoPosition() {
		return this.aoPosition;
	}

	public final void setAoPosition(Coordinate position) {
		this.aoPosition = position;
	}

	public final String getAoIdentifier() {
		return this.aoIdentifier;
	}

	public final void setAoIdentifier(String identifier) {
		this.aoIdentifier = identifier;
	}

	public final String getAoRoute() {
		return this.aoRoute;
	}

	public final void setAoRoute(String route) {
		this.aoRoute = route;
	}

	public final ProfileEventType getAoProfileEventType() {
		return this.aoProfileEventType;
	}

	public final void setAoProfileEventType(ProfileEventType type) {
		this.aoProfileEventType = type;
	}

	public final IUniqueIdentifier getAoUID() {
		return this.aoUid;
	}

	public final void setAoUID(IUniqueIdentifier uid) {
		this.aoUid = uid;
	}

}
