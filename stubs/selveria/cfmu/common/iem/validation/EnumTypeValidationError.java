// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.EnumTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of an enum value. */
public class EnumTypeValidationError extends TypeValidationError {
	private String value;
	private String typeId;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
}
