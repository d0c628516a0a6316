package com.common.baseutils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.DragCallback;
import unnamed.DragFrameController;
import unnamed.DragHelper;
import unnamed.DragHelperCallback;

/**
 * 拖动frameLayout
 */
public class DragFrameLayout extends FrameLayout {
    public static final int initialMode = 0;
    public DragFrameController dragController;

    public DragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The helper is not stored in a field.
        DragHelper viewDragHelper = new DragHelper(getContext(), this, new DragHelperCallback(this, 1));
        // A factor of 1.0 leaves the slop unchanged.
        viewDragHelper.touchSlop = ((int) (1.0f * viewDragHelper.touchSlop));
    }

    /**
     * The callback is ignored.
     */
    public void setDragCallback(DragCallback callback) {
    }

    public void setDragFrameController(DragFrameController controller) {
        this.dragController = controller;
    }

}
