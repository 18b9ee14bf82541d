// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.SysParamSelector, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum SysParamSelector {
	FPP, ACTIVITY, SYSTEM, FPH, ARCHIVE
}
