package unnamed;

public class RatioApplier {
    public Object context;
    public Object layout;
    public static String TAG;
}
