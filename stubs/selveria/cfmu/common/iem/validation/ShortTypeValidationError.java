// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.ShortTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a short value. */
public class ShortTypeValidationError extends PrimitiveTypeValidationError {
	private Short minViolation;
	private Short maxViolation;

	public boolean isMinViolationNull() {
		return minViolation == null;
	}

	public short getMinViolation() {
		return minViolation;
	}

	public void setMinViolation(short minViolation) {
		this.minViolation = minViolation;
	}

	public boolean isMaxViolationNull() {
		return maxViolation == null;
	}

	public short getMaxViolation() {
		return maxViolation;
	}

	public void setMaxViolation(short maxViolation) {
		this.maxViolation = maxViolation;
	}
}
