package unnamed;

/** Shortens a stack trace. */
public interface TraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
