// Small replacement of the maker's library type selveria.cfmu.common.iem.Dataset, written for this project.
package selveria.cfmu.common.iem;

/** A dataset of the flow management server; opaque here. */
public class Dataset {
}
