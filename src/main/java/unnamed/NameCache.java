package unnamed;

import java.util.Set;

/**
 * A descriptor that keeps the set of its element names.
 */
public interface NameCache {
    Set getNames();
}
