// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FrequencyIndicator, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FrequencyIndicator {
	U, Y, N, X, UNSP
}
