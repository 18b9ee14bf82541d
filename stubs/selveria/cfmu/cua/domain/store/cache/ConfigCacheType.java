// Small replacement of the maker's library type selveria.cfmu.cua.domain.store.cache.ConfigCacheType, written for this project.
package selveria.cfmu.cua.domain.store.cache;

public enum ConfigCacheType {
	CONFIG_FILE, CONFIG_ELEMENT, USER, TIME
}
