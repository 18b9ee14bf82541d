// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.TypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a value of some type. */
public class TypeValidationError {
}
