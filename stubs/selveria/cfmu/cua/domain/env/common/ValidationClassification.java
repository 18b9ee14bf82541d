// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.common.ValidationClassification, written for this project.
package selveria.cfmu.cua.domain.env.common;

public enum ValidationClassification {
	FATAL, WARNING
}
