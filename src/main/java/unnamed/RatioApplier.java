package unnamed;

public class RatioApplier {
    public Context context;
    public Object layout;
    public static String TAG;
}
