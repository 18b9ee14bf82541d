// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.IrType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum IrType {
	FIR, UIR, FIRP, UIRP, OTA, FIRN
}
