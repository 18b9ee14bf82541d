// Small replacement of the maker's library type selveria.cfmu.cua.domain.map.MetadataType, written for this project.
package selveria.cfmu.cua.domain.map;

public enum MetadataType {
	REFERENCE_LOCATION, RESTRICTION, REG_DELAY, DAILY_PLAN, FLIGHT, AUP
}
