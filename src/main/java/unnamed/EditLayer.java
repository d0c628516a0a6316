package unnamed;


import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;

/** A layer of several cropped pictures edited as one item, one of them selected. */
public abstract class EditLayer extends EditItem {
    public final ArrayList children = new ArrayList();
    public final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF selectionBounds = new RectF();
    public ActiveLayer mainLayer;
    public boolean swapping;
    public boolean keepSelection;
    public boolean locked;
    public boolean childFlag;
    public int selectedIndex = -1;
    public int savedIndex = -1;

    public EditLayer() {
        selectionPaint.setStyle(Paint.Style.STROKE);
        selectionPaint.setStrokeWidth(4.0f);
    }

    public final boolean isSingleChild() {
        return children.size() == 1;
    }

    // keeps one child selected while the layer has any
    public final void ensureOverlaySelection() {
        if (!children.isEmpty() && (selectedIndex < 0 || selectedIndex >= children.size())) {
            selectedIndex = 0;
        }
    }

    public final boolean isLocked() {
        return locked;
    }

    public final ActiveLayer getMainLayer() {
        return mainLayer;
    }

    public final CropImageView getCropView() {
        if (selectedIndex < 0 || selectedIndex >= children.size()) {
            return null;
        }
        return (CropImageView) children.get(selectedIndex);
    }

    public final void drawSelection(Canvas canvas) {
        if (getCropView() != null && !selectionBounds.isEmpty()) {
            canvas.drawRect(selectionBounds, selectionPaint);
        }
    }

    // whether the crop view is one of this layer's children, selecting it if so
    public final boolean checkBounds(CropImageView cropView) {
        int index = children.indexOf(cropView);
        if (index < 0 || index == selectedIndex) {
            return false;
        }
        selectedIndex = index;
        return true;
    }

    // whether the selection is the one saved when editing began
    public final boolean isSameState() {
        return savedIndex == selectedIndex;
    }

    public final void setChildFlag(boolean flag) {
        this.childFlag = flag;
    }

    public final boolean allChildrenCompatible() {
        for (Object child : children) {
            if (!(child instanceof CropImageView)) {
                return false;
            }
        }
        return true;
    }

    public OverlayRenderer background;

    // the layer the touches go to: the main one
    public final ActiveLayer getFocusedLayer() {
        return mainLayer;
    }

    public boolean hasFocus;

    public final ActiveLayer getActiveChild() {
        if (selectedIndex >= 0 && selectedIndex < children.size() && children.get(selectedIndex) instanceof ActiveLayer) {
            return (ActiveLayer) children.get(selectedIndex);
        }
        return mainLayer;
    }

    public final void selectChild(ActiveLayer child) {
        int index = children.indexOf(child);
        if (index >= 0) {
            selectedIndex = index;
            child.selected = true;
        }
    }

    // the enhanced look is put on, or taken off, every picture of the layer
    public final void setAllEnhanced(boolean enhanced) {
        for (Object child : children) {
            if (child instanceof ActiveLayer) {
                ((ActiveLayer) child).isEnabled = enhanced;
            }
        }
    }

    public final void setAllAnimated(boolean animated) {
        for (Object child : children) {
            if (child instanceof EditItem) {
                ((EditItem) child).needsRefresh = animated;
            }
        }
    }
}
