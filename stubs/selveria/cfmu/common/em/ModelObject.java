// Small replacement of the maker's library type selveria.cfmu.common.em.ModelObject, written for this project.
package selveria.cfmu.common.em;

import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.ValidateContext;
import selveria.cfmu.common.iem.delta.ClassTypeDelta;
import selveria.cfmu.common.iem.validation.ClassTypeValidationError;
import selveria.cfmu.cua.NMVersion;

import java.io.Serializable;

/** An object of the exchange model that can be copied, compared and validated. */
public interface ModelObject extends Serializable {
	ModelObject copy();

	ClassTypeDelta delta(ModelObject last);

	ClassTypeDelta delta(ModelObject last, DeltaContext context);

	ClassTypeValidationError validate(String sourceName);

	ClassTypeValidationError validate(String sourceName, NMVersion version);

	ClassTypeValidationError validate(ValidateContext context);
}
