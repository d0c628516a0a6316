package unnamed;

public interface ChangeBgEraserView {

    android.graphics.Rect calcBounds(int p0, int p1);

    boolean isAdInline();

    boolean isBottomBarVisible();

    boolean isProgressShown();
}
