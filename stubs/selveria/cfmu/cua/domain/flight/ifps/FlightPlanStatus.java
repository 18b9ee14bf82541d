// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum FlightPlanStatus {
	EFPMINVALID, EFPMREJECTED, EFPMREFERRED, EFPMDELETED, EFPMDISCARD, EFPMMULTIPLE, FPDFILED, FPDAIRBORNE, FPDSUSPENDED, FPDCLOSE, FPDBACKUP, FPDTACTDELETED, FPDTERMINATED
}
