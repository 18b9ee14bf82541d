/*
 * Identifier built from a string uid, an object type, a subtype that may be null and a new-object
 * flag, all held in final fields. Factory methods build it from a header, from an object, or from
 * a fresh counter for new objects. Equality and hashing use only the uid, so ids with the same uid
 * but different types or flags are equal.
 */
package selveria.cfmu.chmi.model;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeaderHelper;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectType;

import java.util.concurrent.atomic.AtomicLong;

public class UniqueIdentifier implements IUniqueIdentifier {

    private static final long serialVersionUID = 8649372515525186806L;

    public static IUniqueIdentifier createExistingObjectId(EnvObjectHeader ref) {
        return new UniqueIdentifier(ref.getUid(), EnvObjectHeaderHelper.convertDeprecatedEnvObjectType(ref), null, false);
    }

    /** The last id handed to a new object: the time in milliseconds, or one more than the last when that is not later. */
    private static final AtomicLong lastNewId = new AtomicLong();

    public static IUniqueIdentifier createNewObjectId(EnvObjectType type) {
        // Each call returns more than every earlier call: the current milliseconds, or last+1 when
        // the clock has not moved on. Example: last 1000 and clock 1000 give 1001; clock 1005
        // gives 1005.
        long id = lastNewId.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
        return new UniqueIdentifier(Long.toString(id), type, null, true);
    }

    public static IUniqueIdentifier createObjectId(EnvObject obj, boolean isNew, EnvObjectType type) {
        return new UniqueIdentifier(obj.getUid(), type, null, isNew);
    }

    public static IUniqueIdentifier createObjectId(EnvObject obj, boolean isNew, EnvObjectType type, Enum<?> subType) {
        return new UniqueIdentifier(obj.getUid(), type, subType, isNew);
    }

    private final String uid;
    private final EnvObjectType type;
    private final Enum<?> subType;
    private final boolean isNew;

    private UniqueIdentifier(final String uid, EnvObjectType type, final Enum<?> subType, boolean isNew) {
        this.uid = uid;
        this.type = type;
        this.subType = subType;
        this.isNew = isNew;
    }

    @Override
    public String getInternalId() {
        return uid;
    }

    @Override
    public EnvObjectType getObjectType() {
        return type;
    }

    @Override
    public Enum<?> getSubtype() {
        return subType;
    }

    @Override
    public boolean isNew() {
        return isNew;
    }

    @Override
    public Object clone() {
        return new UniqueIdentifier(this.uid, this.type, this.subType, this.isNew);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any IUniqueIdentifier, not only this class, matches when its internal id equals this
        // uid. Type, subtype and isNew are ignored, in line with hashCode.
        if (obj instanceof IUniqueIdentifier) {
            return uid.equals(((IUniqueIdentifier) obj).getInternalId());
        }

        return false;
    }

}
