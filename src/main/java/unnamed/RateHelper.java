package unnamed;

public class RateHelper {
    public static String TAG;
}
