// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.UnitRole, written for this project.
package selveria.cfmu.cua.domain.env;

public enum UnitRole {
	PARENT, CHILD, SENDER, RECEIVER
}
