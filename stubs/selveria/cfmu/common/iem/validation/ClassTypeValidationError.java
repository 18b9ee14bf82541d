// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.ClassTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a class. */
public class ClassTypeValidationError extends TypeValidationError {
	private AttributeValidationError[] attributeValidationErrors;
	private String[] manualValidationErrors;
	private String unsupportedVersion;
	private String typeId;

	public AttributeValidationError[] getAttributeValidationErrors() {
		return attributeValidationErrors;
	}

	public void setAttributeValidationErrors(AttributeValidationError[] attributeValidationErrors) {
		this.attributeValidationErrors = attributeValidationErrors;
	}

	public String[] getManualValidationErrors() {
		return manualValidationErrors;
	}

	public void setManualValidationErrors(String[] manualValidationErrors) {
		this.manualValidationErrors = manualValidationErrors;
	}

	public String getUnsupportedVersion() {
		return unsupportedVersion;
	}

	public void setUnsupportedVersion(String unsupportedVersion) {
		this.unsupportedVersion = unsupportedVersion;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
}
