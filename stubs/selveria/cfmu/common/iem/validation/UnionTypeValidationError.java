// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.UnionTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a union. */
public class UnionTypeValidationError extends TypeValidationError {
	private ChoiceValidationError choiceValidationError;

	public ChoiceValidationError getChoiceValidationError() {
		return choiceValidationError;
	}

	public void setChoiceValidationError(ChoiceValidationError choiceValidationError) {
		this.choiceValidationError = choiceValidationError;
	}
}
