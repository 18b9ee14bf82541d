/*
 * Holds together everything known about one trajectory: the profile events, the map profile, a
 * reference time and three identifying strings. The constructor stores each reference exactly as
 * passed, and each getter hands that same reference back. The holder therefore shares the events
 * array with whoever built it. Only the aoProfilePresent flag can change after construction.
 */
package selveria.cfmu.chmi.model.flight.profile;

import selveria.cfmu.chmi.model.map.IProfile;
import selveria.cfmu.cua.domain.DateTime;

public class TrajectoryAdapter {
    ///////////////////////////////////////////////////////////////
    //	Private part
    ///////////////////////////////////////////////////////////////

    private final ProfileEvent[] profileEvents;
    private final IProfile mapProfile;
    private final DateTime referenceTime;
    private final String ifplId;
    private final String flightInfo;
    private final String dataReleaseId;
    /**
     * Not final because callers set it after construction. Java initialises it to false until
     * setAoProfilePresent is called.
     */
    private boolean aoProfilePresent;

    ///////////////////////////////////////////////////////////////
    //	Public part
    ///////////////////////////////////////////////////////////////

    public TrajectoryAdapter(ProfileEvent[] profileEvents,
                             IProfile mapProfile,
                             DateTime referenceTime,
                             String ifplId,
                             String flightInfo,
                             String dataReleaseId) {
        // The array reference is kept directly, with no copy. Later changes the caller makes to
        // its slots show through getProfileEvents.
        this.profileEvents = profileEvents;
        this.mapProfile = mapProfile;
        this.referenceTime = referenceTime;
        this.ifplId = ifplId;
        this.flightInfo = flightInfo;
        this.dataReleaseId = dataReleaseId;
    }


    /**
     * Returns the mapProfile field under a different name.
     */
    public IProfile getTrajectoryElements() {
        return this.mapProfile;
    }

    /**
     * Returns the stored array itself, so writing into it changes what every other holder of this
     * adapter sees.
     */
    public ProfileEvent[] getProfileEvents() {
        return this.profileEvents;
    }


    public String getDataReleaseId() {
        return this.dataReleaseId;
    }

    public String getFlightInfo() {
        return this.flightInfo;
    }

    public String getIfplId() {
        return this.ifplId;
    }

    public DateTime getReferenceTime() {
        return this.referenceTime;
    }

    public void setAoProfilePresent(boolean aoProfilePresent) {
        this.aoProfilePresent = aoProfilePresent;
    }

    public boolean isAoProfilePresent() {
        return this.aoProfilePresent;
    }

}
