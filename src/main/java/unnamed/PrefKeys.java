package unnamed;

/** The preferences that hold the remote lists of devices whose GPU is not probed. */
public final class PrefKeys {
    public static final String PREFS_NAME = "gpu_blacklist";
    public static final String KEY_FIRST = "model_blacklist";
    public static final String KEY_SECOND = "device_blacklist";
}
