// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.SetOfAerodromeCategory, written for this project.
package selveria.cfmu.cua.domain.env;

public enum SetOfAerodromeCategory {
	TR, FW, RL
}
