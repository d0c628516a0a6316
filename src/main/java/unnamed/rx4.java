package unnamed;

public class rx4 {
    public static java.util.WeakHashMap a;
}
