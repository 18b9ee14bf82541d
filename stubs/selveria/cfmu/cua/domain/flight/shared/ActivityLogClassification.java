// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum ActivityLogClassification {
	Abort_Ifpu, Bool_Param, Contingency, Database_Archiver, Ill_Msg, Int_Param, Login, Logout, Msg_Rejected_By_Partner, Network, Process, System_Transition, System_Log, Transmit, Unknown, Flight_Plan_History
}
