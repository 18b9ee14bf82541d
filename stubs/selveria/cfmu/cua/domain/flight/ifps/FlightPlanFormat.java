// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum FlightPlanFormat {
	NONE, ICAORPL, IFPSRPL, ADEXPRPL, ADEXPMESSAGE, ICAOMESSAGE
}
