package unnamed;

import android.view.View;

/** The shape tool's bar: its edit button shows for a crop shape that may be edited. */
public final class ThumbnailHolder {
    public int selectedIndex;
    public View editButton;
    public ShapeView selectedShape;

    public void onShapeSelected(ShapeView shape) {
        selectedShape = shape;
    }
}
