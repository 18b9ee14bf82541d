// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.OperationCode, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum OperationCode {
	ADD, DEL, MOD, CNL
}
