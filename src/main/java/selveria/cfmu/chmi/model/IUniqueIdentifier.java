/*
 * Serializable, cloneable identifier exposing an object type, a subtype, an internal id and a
 * new-object flag.
 */
package selveria.cfmu.chmi.model;

import selveria.cfmu.cua.domain.env.EnvObjectType;

import java.io.Serializable;

public interface IUniqueIdentifier extends Cloneable, Serializable {

    EnvObjectType getObjectType();

    Enum<?> getSubtype();

    Object getInternalId();

    boolean isNew();

    Object clone();
}
