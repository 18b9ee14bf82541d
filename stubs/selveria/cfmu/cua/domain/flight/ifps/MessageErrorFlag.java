// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum MessageErrorFlag {
	ERROUTSRS, ERROUTWE, ERROUTE, ERRTYPE, ERRLEVEL, ERREOBT, NO833, UNKNOWN833, NONRVSM, RVSMUNKNOWN, RVSMVIOLATION, FPLMODESASP, FPLERREQPT, FPLERRRTECOORD, FPLIFPSROUTEMOD
}
