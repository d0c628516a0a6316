package unnamed;

public class BaseAnimator {
    public static BaseAnimator TYPE_SCALE;
}
