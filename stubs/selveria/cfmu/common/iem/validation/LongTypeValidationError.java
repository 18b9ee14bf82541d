// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.LongTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a long value. */
public class LongTypeValidationError extends PrimitiveTypeValidationError {
	private Long minViolation;
	private Long maxViolation;

	public boolean isMinViolationNull() {
		return minViolation == null;
	}

	public long getMinViolation() {
		return minViolation;
	}

	public void setMinViolation(long minViolation) {
		this.minViolation = minViolation;
	}

	public boolean isMaxViolationNull() {
		return maxViolation == null;
	}

	public long getMaxViolation() {
		return maxViolation;
	}

	public void setMaxViolation(long maxViolation) {
		this.maxViolation = maxViolation;
	}
}
