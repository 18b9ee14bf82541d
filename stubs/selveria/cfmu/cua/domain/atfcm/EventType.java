// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.EventType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum EventType {
	ACH, ADI, AFI, APL, APR, ATT, AXT, CAL, CDI, CEO, CNC, COR, CPR, CPT, CRE, CSC, CSU, EDI, EMR, FCM, FLS, FSA, FUM, IAR, ICA, ICH, IDE, IDL, IFP, MET, MSG, NEV, OAR, OCA, ODA, OEX, OIC, ORX, PTX, REA, RFR, RJT, RPL, RRM, RSI, RSU, SCA, SIP, SIT, SMM, SPA, SRJ, SSP, SUS, TAC, TAM, TDE, TDI, TSA, TPF, TRC, TRM, TTE, UCD, UID, UFA, UXC, XCR, CMC, CMN, CRQ, CRL, OMC, OMN, RLR, SCM, SSC, SSM, SSR, TSC, FDI, CDC, OCM, INT, OCR, DAU, CAP, GAI, OAI, TAI, PDI
}
