package unnamed;

/** A value held for the code that reads it later. */
public final class ObjectHolder {
    public static Object value;
}
