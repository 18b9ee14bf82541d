// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.ErrorClass, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum ErrorClass {
	Address_List, Association, Efpm, File_Load, General, Profile, Rerouting, Route, Routing_Assistance, Syntax, Warnings
}
