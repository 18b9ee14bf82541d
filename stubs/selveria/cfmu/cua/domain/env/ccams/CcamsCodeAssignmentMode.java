// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ccams.CcamsCodeAssignmentMode, written for this project.
package selveria.cfmu.cua.domain.env.ccams;

public enum CcamsCodeAssignmentMode {
	ON_TIMER, ON_REQUEST
}
