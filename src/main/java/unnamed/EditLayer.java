package unnamed;

import java.util.ArrayList;

public class EditLayer {
    public Object baseWidth;
    public Object baseHeight;
    public ArrayList children;
    public boolean swapping;
    public boolean keepSelection;
    public Object background;
    public Object state;
    public int selectedIndex;
    public boolean selected;

    public boolean isSingleChild() {
        return false;
    }

    public void setWidth(int i) {
    }

    public void setHeight(int i2) {
    }

    public void ensureOverlaySelection() {
    }

    public boolean isLocked() {
        return false;
    }

    public Object getMainLayer() {
        return null;
    }

    public Object getBounds() {
        return null;
    }

    public boolean isVisible() {
        return false;
    }

    public void draw(android.graphics.Canvas canvas) {
    }

    public void drawSelection(android.graphics.Canvas canvas) {
    }

    public boolean getCropView() {
        return false;
    }

    public Object checkBounds(unnamed.CropImageView cropView) {
        return null;
    }

    public boolean isSameState() {
        return false;
    }

    public void setChildFlag(boolean flag) {
    }

    public boolean allChildrenCompatible() {
        return false;
    }
}
