package unnamed;

/** Reads a Kotlin result value: the failure's exception, or null when it succeeded. */
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
