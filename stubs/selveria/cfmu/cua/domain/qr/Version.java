// Small replacement of the maker's library type selveria.cfmu.cua.domain.qr.Version, written for this project.
package selveria.cfmu.cua.domain.qr;

public enum Version {
	NEW, OLD
}
