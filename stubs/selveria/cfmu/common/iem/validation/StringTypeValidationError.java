// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.StringTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a string. */
public class StringTypeValidationError extends PrimitiveTypeValidationError {
	private String patternViolation;
	private Integer minLengthViolation;
	private Integer maxLengthViolation;

	public String getPatternViolation() {
		return patternViolation;
	}

	public void setPatternViolation(String patternViolation) {
		this.patternViolation = patternViolation;
	}

	public boolean isMinLengthViolationNull() {
		return minLengthViolation == null;
	}

	public int getMinLengthViolation() {
		return minLengthViolation;
	}

	public void setMinLengthViolation(int minLengthViolation) {
		this.minLengthViolation = minLengthViolation;
	}

	public boolean isMaxLengthViolationNull() {
		return maxLengthViolation == null;
	}

	public int getMaxLengthViolation() {
		return maxLengthViolation;
	}

	public void setMaxLengthViolation(int maxLengthViolation) {
		this.maxLengthViolation = maxLengthViolation;
	}
}
