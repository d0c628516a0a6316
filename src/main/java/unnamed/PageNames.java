package unnamed;

/** The names the analytics give the screens. */
public final class PageNames {
    public static final String CUTOUT_PAGE = StringCodec.decode("", "");
}
