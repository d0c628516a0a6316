package unnamed;

public final class ThumbnailHolder {
    public int selectedIndex;

    public void onShapeSelected(unnamed.ShapeView p0) {
    }
}
