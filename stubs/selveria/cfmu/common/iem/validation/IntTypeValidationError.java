// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.IntTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a int value. */
public class IntTypeValidationError extends PrimitiveTypeValidationError {
	private Integer minViolation;
	private Integer maxViolation;

	public boolean isMinViolationNull() {
		return minViolation == null;
	}

	public int getMinViolation() {
		return minViolation;
	}

	public void setMinViolation(int minViolation) {
		this.minViolation = minViolation;
	}

	public boolean isMaxViolationNull() {
		return maxViolation == null;
	}

	public int getMaxViolation() {
		return maxViolation;
	}

	public void setMaxViolation(int maxViolation) {
		this.maxViolation = maxViolation;
	}
}
