// Small replacement of the maker's library type selveria.cfmu.cua.domain.Cardinal, written for this project.
package selveria.cfmu.cua.domain;

public enum Cardinal {
	NORTH, SOUTH, EAST, WEST, NORTHEAST, SOUTHEAST, NORTHWEST, SOUTHWEST
}
