/*
 * Computes two environment rights of a profile once, in the constructor, and keeps them in final
 * fields. The first is the single use case ENV_LIVE_AB_INFO. The second tells whether any use case
 * named by a public String field of EnvUseCases is granted. Those names are collected by
 * reflection when the class loads and are shared by all instances.
 */
package selveria.cfmu.chmi.access;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The environment rights of a user, computed once from his profile.
 */
public class EnvAccessManager {

    /** the names of all the environment use cases */
    private static final List<String> ENV_USE_CASES = new ArrayList<String>();

    static {
        try {
            for (Field field : EnvUseCases.class.getFields()) {
                // Only String constants are taken as use-case names; fields of other types are
                // skipped.
                if (field.getType() == String.class) {
                    ENV_USE_CASES.add((String) field.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private final boolean hasSomeAccessTo_env_ab;
    private final boolean hasAnyAccessToEnv;

    public EnvAccessManager(Profile profile) {
        this.hasSomeAccessTo_env_ab = profile.hasPermissionTo(EnvUseCases.ENV_LIVE_AB_INFO);
        boolean any = false;
        for (String useCase : ENV_USE_CASES) {
            // The short-circuit stops querying the profile after the first grant.
            any = any || profile.hasPermissionTo(useCase);
        }
        this.hasAnyAccessToEnv = any;
    }

    public boolean hasSomeAccessTo_env_ab() {
        return hasSomeAccessTo_env_ab;
    }

    public boolean hasAnyAccessToEnv() {
        return hasAnyAccessToEnv;
    }
}
