package unnamed;

/** The app's ad settings: the app-open ad unit and the default value the channel falls back to. */
public final class AdSettings {
    public static final AdSettings settings = new AdSettings(StringDecoder.decode("", ""));
    public static final AdSettings defaults = settings;
    public static final String adUnitId = StringDecoder.decode("", "");

    public final String value;

    public AdSettings(String value) {
        this.value = value;
    }

    public static AdSettings getCurrent() {
        return settings;
    }
}
