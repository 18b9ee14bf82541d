// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum ReprocessorStatus {
	FAILED, FINISH, NOT_AVAILABLE, PAUSED, PHASE1STARTED, PHASE2STARTED, PHASE3STARTED, RESUMED, STARTED, STILL_RUNNING, STOPPED
}
