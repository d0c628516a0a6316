package unnamed;

public class SelectionHelper {
    public static String TAG;
    public Object target;
}
