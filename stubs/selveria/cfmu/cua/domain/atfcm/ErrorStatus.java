// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ErrorStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ErrorStatus {
	DONE, MODIFIED, NOT_FOUND, PRIMARY_KEY_DUPLICATION, FOREIGN_KEY_NOT_FOUND, DEPENDENT_ROWS_IN_CHILD_TABLE_EXISTS, DATA_CONTENTS_ERROR, OTHER_ERROR
}
