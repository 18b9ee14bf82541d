// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.SubmissionStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum SubmissionStatus {
	ALL, CREATED, LOADED, MERGED, PREPROCESSED, PROCESSED
}
