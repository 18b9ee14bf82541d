// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.JobStatus, written for this project.
package selveria.cfmu.cua.domain.env.process;

public enum JobStatus {
	INITIALISED, STARTED, RUNNING, FINISHED, CANCELLED, KILLED, FAILED
}
