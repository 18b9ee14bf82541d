// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.DMRStatus, written for this project.
package selveria.cfmu.cua.domain.env.process;

public enum DMRStatus {
	ALL, OPEN, CLOSED
}
