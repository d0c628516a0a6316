package unnamed;

public class NativeSupport {
    public static boolean available;
}
