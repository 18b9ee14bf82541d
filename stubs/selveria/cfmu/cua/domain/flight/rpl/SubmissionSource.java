// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.SubmissionSource, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum SubmissionSource {
	ALL, FILE, LISTING, MMI, NETWORK, REPROCESSOR
}
