package unnamed;

/** Ends a list of values with its last one. */
public final class BuilderEnds {
    public static String finish(int last, String separator, StringBuilder builder) {
        return builder.append(separator).append(last).toString();
    }
}
