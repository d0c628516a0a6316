package unnamed;

public class RatioController {

    public static RatioController create(android.content.Context context, unnamed.EditMenuFragment owner) {
        return null;
    }

    public void applyRatio(android.graphics.Rect rect, float ratio) {
    }
}
