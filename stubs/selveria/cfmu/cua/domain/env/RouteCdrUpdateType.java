// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RouteCdrUpdateType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RouteCdrUpdateType {
	OPEN, CLOSE, RE_OPEN, RE_CLOSE
}
