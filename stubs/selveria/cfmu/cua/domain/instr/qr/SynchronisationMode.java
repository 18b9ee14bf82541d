// Small replacement of the maker's library type selveria.cfmu.cua.domain.instr.qr.SynchronisationMode, written for this project.
package selveria.cfmu.cua.domain.instr.qr;

public enum SynchronisationMode {
	ALWAYS, IF_NEEDED
}
