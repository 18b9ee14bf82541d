// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.IndexedItemValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of one item of an array or a list. */
public class IndexedItemValidationError {
	private Integer itemIndex;
	private Boolean nullViolation;
	private TypeValidationError itemValidationError;

	public boolean isItemIndexNull() {
		return itemIndex == null;
	}

	public int getItemIndex() {
		return itemIndex;
	}

	public void setItemIndex(int itemIndex) {
		this.itemIndex = itemIndex;
	}

	public Boolean getNullViolation() {
		return nullViolation;
	}

	public void setNullViolation(Boolean nullViolation) {
		this.nullViolation = nullViolation;
	}

	public TypeValidationError getItemValidationError() {
		return itemValidationError;
	}

	public void setItemValidationError(TypeValidationError itemValidationError) {
		this.itemValidationError = itemValidationError;
	}
}
