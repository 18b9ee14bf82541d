// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ValidationErrorCode, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ValidationErrorCode {
	WEF_ERROR, UNT_ERROR, DEP_TAXI_TIME_ERROR, PERIOD_OVERLAP_ERROR
}
