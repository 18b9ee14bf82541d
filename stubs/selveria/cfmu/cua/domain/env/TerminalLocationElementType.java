// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.TerminalLocationElementType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum TerminalLocationElementType {
	AERODROME, SET_OF_AERODROME, AIRSPACE
}
