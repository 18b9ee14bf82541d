// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ErrorCode, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ErrorCode {
	SYNT, NODA, DBER, TACT, OVFL, VERS, DSEM, ARU, CUA
}
