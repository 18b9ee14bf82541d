// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.DynamicTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a value of a dynamic type. */
public class DynamicTypeValidationError extends TypeValidationError {
	private TypeValidationError typeValidationError;

	public TypeValidationError getTypeValidationError() {
		return typeValidationError;
	}

	public void setTypeValidationError(TypeValidationError typeValidationError) {
		this.typeValidationError = typeValidationError;
	}
}
