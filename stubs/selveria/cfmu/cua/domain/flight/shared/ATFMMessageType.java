// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.ATFMMessageType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum ATFMMessageType {
	DES, ERR, FCM, FUM, FLS, REA, RFI, RJT, RRN, RRP, SAM, SIP, SLC, SMM, SPA, SRJ, SRM, SWM, UNK
}
