// Small replacement of the maker's library type selveria.cfmu.cua.domain.instr.qr.QRType, written for this project.
package selveria.cfmu.cua.domain.instr.qr;

public enum QRType {
	QUERY, REPLY
}
