// Small replacement of the maker's library type selveria.cfmu.airspace.iem.HSClassification, written for this project.
package selveria.cfmu.airspace.iem;

public enum HSClassification {
	H, S
}
