// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RegulationActivity, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RegulationActivity {
	N, I, A, M, T, L, C
}
