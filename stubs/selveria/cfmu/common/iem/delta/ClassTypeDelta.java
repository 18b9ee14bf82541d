// Small replacement of the maker's library type selveria.cfmu.common.iem.delta.ClassTypeDelta, written for this project.
package selveria.cfmu.common.iem.delta;

/** The differences between two objects of a class. */
public class ClassTypeDelta {
}
