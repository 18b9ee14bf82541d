// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.MsgType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum MsgType {
	I, A
}
