// Small replacement of the maker's library type selveria.cfmu.cua.domain.basic.CfmuCardinal, written for this project.
package selveria.cfmu.cua.domain.basic;

public enum CfmuCardinal {
	EAST, WEST, NORTH, NORTHEAST, SOUTHEAST, SOUTH, SOUTHWEST, NORTHWEST
}
