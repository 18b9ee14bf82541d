// Small replacement of the maker's library type selveria.cfmu.common.iem.validation.MapTypeValidationError, written for this project.
package selveria.cfmu.common.iem.validation;

/** The validation error of a map. */
public class MapTypeValidationError extends CollectionTypeValidationError {
	private MapEntryValidationError[] entryValidationErrors = new MapEntryValidationError[0];

	public MapEntryValidationError[] getEntryValidationErrors() {
		return entryValidationErrors;
	}

	public void setEntryValidationErrors(MapEntryValidationError[] entryValidationErrors) {
		this.entryValidationErrors = entryValidationErrors;
	}
}
