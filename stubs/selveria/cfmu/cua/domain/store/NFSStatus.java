// Small replacement of the maker's library type selveria.cfmu.cua.domain.store.NFSStatus, written for this project.
package selveria.cfmu.cua.domain.store;

public enum NFSStatus {
	OK, NO_MOUNT_POINT, NFS_DOWN
}
