// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.MethodResult, written for this project.
package selveria.cfmu.common.iem.validation;

/** The result of a server call, with the validation error of its arguments. */
public class MethodResult<T> {
	private MethodValidationError validationError;

	public MethodValidationError getValidationError() {
		return validationError;
	}

	public void setValidationError(MethodValidationError validationError) {
		this.validationError = validationError;
	}
}
