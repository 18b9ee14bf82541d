// Small replacement of the maker's library type selveria.cfmu.cua.NMVersion, written for this project.
package selveria.cfmu.cua;

/** A version of the network manager interface. */
public class NMVersion {
}
