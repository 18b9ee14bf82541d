// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RplMedia, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RplMedia {
	CART, DISKET, PAPER, TAPE, NONE
}
