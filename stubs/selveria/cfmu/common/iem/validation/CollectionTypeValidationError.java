// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.CollectionTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a collection. */
public class CollectionTypeValidationError extends TypeValidationError {
	private Integer minSizeViolation;
	private Integer maxSizeViolation;

	public boolean isMinSizeViolationNull() {
		return minSizeViolation == null;
	}

	public int getMinSizeViolation() {
		return minSizeViolation;
	}

	public void setMinSizeViolation(int minSizeViolation) {
		this.minSizeViolation = minSizeViolation;
	}

	public boolean isMaxSizeViolationNull() {
		return maxSizeViolation == null;
	}

	public int getMaxSizeViolation() {
		return maxSizeViolation;
	}

	public void setMaxSizeViolation(int maxSizeViolation) {
		this.maxSizeViolation = maxSizeViolation;
	}
}
