// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.CountOption, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum CountOption {
	P, N
}
