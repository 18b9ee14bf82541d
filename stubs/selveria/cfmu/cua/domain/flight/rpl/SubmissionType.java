// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.SubmissionType, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum SubmissionType {
	NLST, RLST, UNDEF
}
