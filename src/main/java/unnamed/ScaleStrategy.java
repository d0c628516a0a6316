package unnamed;

public class ScaleStrategy {
    public static Object FIT_CENTER;
}
