// Small replacement of the maker's library type selveria.cfmu.cua.domain.qr.QRStatus, written for this project.
package selveria.cfmu.cua.domain.qr;

public enum QRStatus {
	S, F
}
