// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RouteProfileLocationType, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RouteProfileLocationType {
	REG, AREA, FIR, NAS, AUA, ES, CS, RSA, REA, SPA, CDA, AUAG, VIOLATED_RS, COMPLIED_RS, POINT
}
