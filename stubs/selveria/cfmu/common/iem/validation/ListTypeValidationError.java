// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.ListTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a list. */
public class ListTypeValidationError extends CollectionTypeValidationError {
	private Boolean duplicateItemsViolation;
	private Boolean nullItemsViolation;
	private IndexedItemValidationError[] itemValidationErrors;

	public boolean isDuplicateItemsViolationNull() {
		return duplicateItemsViolation == null;
	}

	public boolean getDuplicateItemsViolation() {
		return duplicateItemsViolation;
	}

	public void setDuplicateItemsViolation(boolean duplicateItemsViolation) {
		this.duplicateItemsViolation = duplicateItemsViolation;
	}

	public boolean isNullItemsViolationNull() {
		return nullItemsViolation == null;
	}

	public boolean getNullItemsViolation() {
		return nullItemsViolation;
	}

	public void setNullItemsViolation(boolean nullItemsViolation) {
		this.nullItemsViolation = nullItemsViolation;
	}

	public IndexedItemValidationError[] getItemValidationErrors() {
		return itemValidationErrors;
	}

	public void setItemValidationErrors(IndexedItemValidationError[] itemValidationErrors) {
		this.itemValidationErrors = itemValidationErrors;
	}
}
