package unnamed;

public final class ThumbnailHolder {
    public boolean selectedIndex;

    public void onShapeSelected(unnamed.ShapeView p0) {
    }
}
