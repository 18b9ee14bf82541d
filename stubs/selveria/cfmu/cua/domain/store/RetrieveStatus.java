// Small replacement of the maker's library type selveria.cfmu.cua.domain.store.RetrieveStatus, written for this project.
package selveria.cfmu.cua.domain.store;

public enum RetrieveStatus {
	OK, NOT_FOUND, NO_NEWER_VERSION
}
