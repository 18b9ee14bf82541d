package selveria.cfmu.chmi.model.flight.profile;

/**
 * An enumeration of all the possible Profile Event type
 */
public enum ProfileEventType {

	// airspaces
	AERODROME("AERODROME"),
	AIRSPACE_AOI("AOI"),
	AIRSPACE_AOP("AOP"),
	AIRSPACE_AREA("AREA"),
	AIRSPACE_AUA("AUA"),
	AIRSPACE_AUAG("AUAG"),
	AIRSPACE_CS("CS"),
	AIRSPACE_ES("ES"),
	AIRSPACE_IR("IR"),
	AIRSPACE_NAS("NAS"),
	AIRSPACE_REG("REG"),
	AIRSPACE_ERSA("ERSA"),
	AIRSPACE_CRSA("CRSA"),
	AIRSPACE_ERAS("ERAS"),
	AIRSPACE_CRAS("CRAS"),
	
	// points
	INTERMEDIATE_POINT("Intermediate Point"),
	POINT_BDY("Boundary Point"),
	POINT_GEO("Geographical Point"),
	POINT_ICP("Internal CFMU Point"),
	POINT_NVA("Nav Aid"),
	POINT_PWP("Published Waypoint"),
	POINT_RAD("Radar Point"),
	POINT_RFP("Reference Point"),
	POINT_TER("Terminal Point"),
	POINT_COR("Coord Point"),
	
	// restrictions
	RESTRICTION_COMPLYING("Restriction Complying"),
	RESTRICTION_VIOLATING("Restriction Violating");

	/**
	 * Airspace constants carry their short code, while points and restrictions carry a readable
	 * name.
	 */
	private final String desc;

	/**
	 * Constructor
	 * @param desc
	 */
	ProfileEventType(String desc) {
		this.desc = desc;
	}

	/**
	 * Get the description of the enum
	 * @return the description
	 */
	public String getDescription() {
		return this.desc;
	}

}
