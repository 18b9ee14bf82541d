package selveria.cfmu.chmi.domain.flight.shared;

/**
 * This enum describes the mode of edition of a flight plan
 */
public enum FlightPlanEditionMode {
    /** This value should be used when editing a flight plan that is new. */
    NEW("New FPL"),
    /** This value should be used when editing a flight plan that is new, and will be created as a copy of an existing one. */
    NEW_BY_COPY("New FPL by Copy"),
    /** This value should be used when editing a flight plan that is new, and will be created in sequence
     * with an existing one. */
    NEW_IN_SEQUENCE("New FPL in Sequence"),
    /** This one should be used when editing an existing flight plan.  */
    EDIT_EXISTING("Edit an existing FPL");

    private final String desc;

    FlightPlanEditionMode(String desc){
        this.desc = desc;
    }

    /**
     * Display text, e.g. "New FPL"; unlike name(), it cannot be passed to valueOf.
     */
    public String getDescription(){
        return desc;
    }

    /**
     * True for the three NEW values only; a constant added later counts as editing unless listed
     * here.
     */
    public boolean creationMode(){
        return this == NEW
                || this == NEW_BY_COPY
                || this == NEW_IN_SEQUENCE;
    }
}
