package unnamed;

/** The completion action that does nothing. */
public final class EmptyActions {
    public static final CompletionAction NONE = () -> {
    };
}
