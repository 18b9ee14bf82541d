// Small replacement of the maker's library type selveria.cfmu.cua.domain.store.cache.WorkCacheType, written for this project.
package selveria.cfmu.cua.domain.store.cache;

public enum WorkCacheType {
	WORK_DIR_CONTENT, WORK_FILE_STATUS, FILE_RESOURCE, WORK_FILE_CONTENT
}
