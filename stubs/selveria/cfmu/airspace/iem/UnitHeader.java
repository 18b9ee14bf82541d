// Small replacement of the maker's library type selveria.cfmu.airspace.iem.UnitHeader, written for this project.
package selveria.cfmu.airspace.iem;

/** A reference to a unit (opaque here). */
public class UnitHeader {
}
