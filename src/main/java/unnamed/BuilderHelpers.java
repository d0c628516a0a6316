package unnamed;

/** Appends a labelled pair of numbers to a log line. */
public final class BuilderHelpers {
    public static StringBuilder appendPair(StringBuilder builder, int first, String between, int second, String tail) {
        return builder.append(first).append(between).append(second).append(tail);
    }
}
