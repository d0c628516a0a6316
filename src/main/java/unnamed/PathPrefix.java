package unnamed;

/** The prefix that AppUtil.withBasePrefix puts before a bare path. */
public final class PathPrefix {
    public static final String value = StringDecoder.decode("", "");
}
