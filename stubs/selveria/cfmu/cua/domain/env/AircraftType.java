// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AircraftType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AircraftType {
	LANDPLANE, SEAPLANE, AMPHIBIAN, HELICOPTER, GYROCOPTER, TILT_WING, CLASSIFICATION_WILCARD
}
