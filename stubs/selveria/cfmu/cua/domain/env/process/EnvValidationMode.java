// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.EnvValidationMode, written for this project.
package selveria.cfmu.cua.domain.env.process;

public enum EnvValidationMode {
	FULL, REPORT, QUALITY, HEAVY, LIGHT
}
