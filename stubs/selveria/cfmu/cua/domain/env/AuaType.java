// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AuaType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AuaType {
	ATZ, CTA, CTR, HTZ, OCA, TMA, UTA
}
