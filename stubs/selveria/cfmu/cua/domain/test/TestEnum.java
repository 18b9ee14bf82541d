// Small replacement of the maker's library type selveria.cfmu.cua.domain.test.TestEnum, written for this project.
package selveria.cfmu.cua.domain.test;

public enum TestEnum {
	RED, GREEN, BLUE
}
