// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.Trend, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum Trend {
	CRUISE, CLIMB, DESCENT, NONE
}
