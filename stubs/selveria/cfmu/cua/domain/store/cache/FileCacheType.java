// Small replacement of the maker's library type selveria.cfmu.cua.domain.store.cache.FileCacheType, written for this project.
package selveria.cfmu.cua.domain.store.cache;

public enum FileCacheType {
	FILE_LIST
}
