// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AtfmMessageTitle, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AtfmMessageTitle {
	DES, ERR, FCM, FUM, FLS, REA, RFI, RJT, RRN, RRP, SAM, SIP, SLC, SMM, SPA, SRJ, SRM, SWM, UNK
}
