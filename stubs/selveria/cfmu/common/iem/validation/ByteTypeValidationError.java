// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.ByteTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a byte value. */
public class ByteTypeValidationError extends PrimitiveTypeValidationError {
	private Byte minViolation;
	private Byte maxViolation;

	public boolean isMinViolationNull() {
		return minViolation == null;
	}

	public byte getMinViolation() {
		return minViolation;
	}

	public void setMinViolation(byte minViolation) {
		this.minViolation = minViolation;
	}

	public boolean isMaxViolationNull() {
		return maxViolation == null;
	}

	public byte getMaxViolation() {
		return maxViolation;
	}

	public void setMaxViolation(byte maxViolation) {
		this.maxViolation = maxViolation;
	}
}
