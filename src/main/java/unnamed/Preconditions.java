package unnamed;

/**
 * Kotlin's null check of parameters (the screens' animators): a null throws.
 */
public final class Preconditions {
    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
