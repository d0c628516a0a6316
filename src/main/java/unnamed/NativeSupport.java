package unnamed;

/** Whether the native image libraries could be loaded on this device. */
public final class NativeSupport {
    public static boolean available;
}
