package unnamed;

public class CutoutHelper {

    public static void hideView(unnamed.GradientFragment gradientFragment, Object detailPanel) {
    }
}
