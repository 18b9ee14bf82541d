// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.FlightPlanQuery, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum FlightPlanQuery {
	VALID, INVALID, NONCOMPLIANT, REFERRED, ALL
}
