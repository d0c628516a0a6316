package unnamed;

public class ShapeUtils {
    public static int LOCKED_RATIOS;
}
