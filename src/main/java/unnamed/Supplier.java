package unnamed;

/** Hands out a value; rethrows a wrapped failure unchecked. */
public interface Supplier {
    Object get();

    Object throwUnchecked(WrappedThrowable exception);
}
