// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.Color, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum Color {
	BLACK, BLUE, BROWN, GREEN, GREY, PINK, RED, WHITE, YELLOW
}
