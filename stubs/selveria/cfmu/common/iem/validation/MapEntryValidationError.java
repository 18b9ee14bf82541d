// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.MapEntryValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of one entry of a map. */
public class MapEntryValidationError {
	private Boolean keyNullViolation;
	private Boolean valueNullViolation;
	private TypeValidationError keyValidationError;
	private TypeValidationError valueValidationError;

	public Boolean getKeyNullViolation() {
		return keyNullViolation;
	}

	public void setKeyNullViolation(Boolean keyNullViolation) {
		this.keyNullViolation = keyNullViolation;
	}

	public Boolean getValueNullViolation() {
		return valueNullViolation;
	}

	public void setValueNullViolation(Boolean valueNullViolation) {
		this.valueNullViolation = valueNullViolation;
	}

	public TypeValidationError getKeyValidationError() {
		return keyValidationError;
	}

	public void setKeyValidationError(TypeValidationError keyValidationError) {
		this.keyValidationError = keyValidationError;
	}

	public TypeValidationError getValueValidationError() {
		return valueValidationError;
	}

	public void setValueValidationError(TypeValidationError valueValidationError) {
		this.valueValidationError = valueValidationError;
	}
}
