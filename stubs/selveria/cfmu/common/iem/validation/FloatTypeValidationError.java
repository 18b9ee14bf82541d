// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.FloatTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a float value. */
public class FloatTypeValidationError extends PrimitiveTypeValidationError {
	private Float minViolation;
	private Float maxViolation;

	public boolean isMinViolationNull() {
		return minViolation == null;
	}

	public float getMinViolation() {
		return minViolation;
	}

	public void setMinViolation(float minViolation) {
		this.minViolation = minViolation;
	}

	public boolean isMaxViolationNull() {
		return maxViolation == null;
	}

	public float getMaxViolation() {
		return maxViolation;
	}

	public void setMaxViolation(float maxViolation) {
		this.maxViolation = maxViolation;
	}
}
