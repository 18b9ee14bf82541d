// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FlowLocationElementType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FlowLocationElementType {
	AD, AS, AZ, SP
}
