// Small replacement of the maker's library type selveria.cfmu.common.em.ComplexModelObject, written for this project.
package selveria.cfmu.common.em;

/** A model object made of other values. */
public interface ComplexModelObject extends ModelObject {
}
