package unnamed;

public class Styleable {
    public static int[] CirclePageIndicator = {};
    public static Object ColorBarView;
    public static Object CountDownView;
    public static Object ZeroPointSeekBar;
}
