// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FAMStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FAMStatus {
	AIRBORNE_WHEN_SUSPENDED_BY_FAM, AIRBORNE_WHEN_SHIFTED_BY_FAM, SUBJECT_TO_FAM, WAS_SUBJECT_TO_FAM, NOT_UNDER_FAM, SHIFTED_BY_FAM, WAS_SHIFTED_BY_FAM, SUSPENDED_BY_FAM, WAS_SUSPENDED_BY_FAM
}
