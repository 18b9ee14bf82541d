// Small replacement of the maker's library type selveria.cfmu.cua.domain.map.DataAvailabilityStatus, written for this project.
package selveria.cfmu.cua.domain.map;

public enum DataAvailabilityStatus {
	AVAILABLE, NOT_YET_AVAILABLE, NO_LONGER_AVAILABLE, NOT_PROVIDED
}
