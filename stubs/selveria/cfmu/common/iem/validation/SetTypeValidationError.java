// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.SetTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a set. */
public class SetTypeValidationError extends CollectionTypeValidationError {
	private TypeValidationError[] itemValidationErrors;

	public TypeValidationError[] getItemValidationErrors() {
		return itemValidationErrors;
	}

	public void setItemValidationErrors(TypeValidationError[] itemValidationErrors) {
		this.itemValidationErrors = itemValidationErrors;
	}
}
