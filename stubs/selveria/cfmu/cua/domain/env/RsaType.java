// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RsaType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RsaType {
	D, R, P, TRA, TSA, RCA, MRA, MTA, CBA, NPZ
}
