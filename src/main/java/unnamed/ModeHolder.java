package unnamed;

/** The feedback page's mode: the default one, with its reasons and pictures. */
public final class ModeHolder {
    public static final ModeHolder defaultValue = new ModeHolder();
}
