// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ActionCode, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ActionCode {
	ADD, DEL, MOD
}
