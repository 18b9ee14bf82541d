// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.MethodValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation errors of the input and output arguments of a call. */
public class MethodValidationError {
	private MethodArgumentValidationError[] inputValidationErrors;
	private MethodArgumentValidationError outputValidationError;

	public MethodArgumentValidationError[] getInputValidationErrors() {
		return inputValidationErrors;
	}

	public void setInputValidationErrors(MethodArgumentValidationError[] inputValidationErrors) {
		this.inputValidationErrors = inputValidationErrors;
	}

	public MethodArgumentValidationError getOutputValidationError() {
		return outputValidationError;
	}

	public void setOutputValidationError(MethodArgumentValidationError outputValidationError) {
		this.outputValidationError = outputValidationError;
	}
}
