// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.DoubleTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a double value. */
public class DoubleTypeValidationError extends PrimitiveTypeValidationError {
	private Double minViolation;
	private Double maxViolation;

	public boolean isMinViolationNull() {
		return minViolation == null;
	}

	public double getMinViolation() {
		return minViolation;
	}

	public void setMinViolation(double minViolation) {
		this.minViolation = minViolation;
	}

	public boolean isMaxViolationNull() {
		return maxViolation == null;
	}

	public double getMaxViolation() {
		return maxViolation;
	}

	public void setMaxViolation(double maxViolation) {
		this.maxViolation = maxViolation;
	}
}
