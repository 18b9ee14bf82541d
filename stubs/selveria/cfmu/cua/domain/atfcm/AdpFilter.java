// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AdpFilter, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AdpFilter {
	ALL, REG, TXT
}
