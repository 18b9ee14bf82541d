// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum BulkProcessorStatus {
	FAILED, FINISHED, IDLE, RUNNING, STARTED, STILL_RUNNING, STOPPED
}
