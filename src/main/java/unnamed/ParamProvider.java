package unnamed;

/** The value that the ad parameters carry under their hidden key, as the app last set it. */
public final class ParamProvider {
    public static final ParamProvider INSTANCE = new ParamProvider();
    public static Object value;

    public static Object getValue() {
        return value;
    }
}
