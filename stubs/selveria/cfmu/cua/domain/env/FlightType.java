// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FlightType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FlightType {
	S, N, G, M, X
}
