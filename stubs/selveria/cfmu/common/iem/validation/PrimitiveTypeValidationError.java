// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.PrimitiveTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a primitive value. */
public class PrimitiveTypeValidationError extends TypeValidationError {
}
