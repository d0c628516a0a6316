package unnamed;

public class RateConstants {
    public static String TAG;
}
