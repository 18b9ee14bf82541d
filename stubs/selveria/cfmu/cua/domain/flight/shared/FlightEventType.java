// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightEventType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightEventType {
	ACH, ADI, AFI, APL, APR, ATT, AXT, CAL, CDI, CEO, CMC, CMN, CNC, CPR, CPT, XCR, CRL, CRQ, CSC, CSU, CTD, EDI, EMR, FCM, FLS, FSA, FUM, IAR, ICA, ICH, IDE, IDL, IFP, MET, MSG, NEV, OAR, OCA, ODA, OEX, OIC, ORX, PFD, PTD, PTX, REA, RFR, RJT, RPL, RRM, RSI, RSU, RWI, SCA, SIP, SIT, SMM, SPA, SRJ, SUS, TAC, TAM, TDE, TDI, TPF, TRC, TRM, TTE, UFA, UXC
}
