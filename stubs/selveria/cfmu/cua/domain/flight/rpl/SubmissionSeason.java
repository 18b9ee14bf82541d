// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.SubmissionSeason, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum SubmissionSeason {
	ALL, SUMMER, WINTER
}
