package unnamed;

/**
 * A class as a type's classifier names it.
 */
public interface ClassRef {
    String getClassName();
}
