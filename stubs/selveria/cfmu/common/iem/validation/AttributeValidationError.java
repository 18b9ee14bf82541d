// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.AttributeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of one attribute of a class. */
public class AttributeValidationError {
	private TypeValidationError typeValidationError;
	private String unsupportedVersion;
	private String attributeName;

	public TypeValidationError getTypeValidationError() {
		return typeValidationError;
	}

	public void setTypeValidationError(TypeValidationError typeValidationError) {
		this.typeValidationError = typeValidationError;
	}

	public String getUnsupportedVersion() {
		return unsupportedVersion;
	}

	public void setUnsupportedVersion(String unsupportedVersion) {
		this.unsupportedVersion = unsupportedVersion;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
}
