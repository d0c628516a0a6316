package unnamed;

/** The kinds of outline style: plain, tinted and the special ones drawn from a picture. */
public final class OutlineCategory {
    public static final String DEFAULT = StringCodec.decode("", "");
    public static final String NORMAL = StringCodec.decode("", "");
    public static final String SPECIAL = StringCodec.decode("", "");
    public static final String SPECIAL_TINTABLE = StringCodec.decode("", "");
}
