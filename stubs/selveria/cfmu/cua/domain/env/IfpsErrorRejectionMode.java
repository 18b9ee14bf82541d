// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.IfpsErrorRejectionMode, written for this project.
package selveria.cfmu.cua.domain.env;

public enum IfpsErrorRejectionMode {
	AUTOMATIC, MANUAL
}
