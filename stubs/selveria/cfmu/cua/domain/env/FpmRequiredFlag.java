// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FpmRequiredFlag, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FpmRequiredFlag {
	BOTH, FPL, NONE, RPL
}
