// Small replacement of the maker's library type selveria.cfmu.cua.domain.ciam.LinkedCdrConfirmationStatus, written for this project.
package selveria.cfmu.cua.domain.ciam;

public enum LinkedCdrConfirmationStatus {
	ALL_CONFIRMED, SOME_CONFIRMED, NONE_CONFIRMED
}
