// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.ChoiceValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of the chosen member of a union. */
public class ChoiceValidationError {
	private TypeValidationError typeValidationError;
	private Boolean presenceViolation;
	private Object discriminant;

	public TypeValidationError getTypeValidationError() {
		return typeValidationError;
	}

	public void setTypeValidationError(TypeValidationError typeValidationError) {
		this.typeValidationError = typeValidationError;
	}

	public boolean isPresenceViolationNull() {
		return presenceViolation == null;
	}

	public boolean getPresenceViolation() {
		return presenceViolation;
	}

	public void setPresenceViolation(boolean presenceViolation) {
		this.presenceViolation = presenceViolation;
	}

	public Object getDiscriminant() {
		return discriminant;
	}

	public void setDiscriminant(Object discriminant) {
		this.discriminant = discriminant;
	}
}
