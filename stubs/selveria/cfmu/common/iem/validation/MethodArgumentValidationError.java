// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.MethodArgumentValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of one argument of a call. */
public class MethodArgumentValidationError {
	private Boolean mandatoryViolation;
	private String argumentName;
	private TypeValidationError typeValidationError;

	public boolean isMandatoryViolationNull() {
		return mandatoryViolation == null;
	}

	public Boolean getMandatoryViolation() {
		return mandatoryViolation;
	}

	public void setMandatoryViolation(Boolean mandatoryViolation) {
		this.mandatoryViolation = mandatoryViolation;
	}

	public String getArgumentName() {
		return argumentName;
	}

	public void setArgumentName(String argumentName) {
		this.argumentName = argumentName;
	}

	public TypeValidationError getTypeValidationError() {
		return typeValidationError;
	}

	public void setTypeValidationError(TypeValidationError typeValidationError) {
		this.typeValidationError = typeValidationError;
	}
}
