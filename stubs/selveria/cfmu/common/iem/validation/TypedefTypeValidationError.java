// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.TypedefTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a value of a typedef. */
public class TypedefTypeValidationError extends TypeValidationError {
	private TypeValidationError typeValidationError;
	private String typeId;

	public TypeValidationError getTypeValidationError() {
		return typeValidationError;
	}

	public void setTypeValidationError(TypeValidationError typeValidationError) {
		this.typeValidationError = typeValidationError;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
}
