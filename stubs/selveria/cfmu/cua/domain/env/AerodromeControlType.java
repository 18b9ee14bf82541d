// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AerodromeControlType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AerodromeControlType {
	CIVIL, MILITARY, JOINT, UNKNOWN
}
