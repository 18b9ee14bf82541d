package selveria.cfmu.chmi.access;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The profile of a user: the names of the use cases granted to him.
 */
public class Profile {

    private final Set<String> useCases;

    public Profile(Collection<String> useCases) {
        // The names are copied into a set, so duplicates collapse and later changes to the
        // caller's collection have no effect.
        this.useCases = new HashSet<String>(useCases);
    }

    public Profile(String... useCases) {
        this(Arrays.asList(useCases));
    }

    /**
     * @param useCase the name of a use case.
     * @return whether exactly this use case is granted.
     */
    public boolean hasPermissionTo(String useCase) {
        // Only exact, case-sensitive names match, with no prefix or wildcard.
        return useCases.contains(useCase);
    }
}
