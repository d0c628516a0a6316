/*
 * A FrameLayout that builds a ViewDragHelper around itself with a DragHelperCallback and holds a
 * DragFrameController supplied from outside.
 */
package com.common.baseutils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import unnamed.DragCallback;
import unnamed.DragFrameController;
import unnamed.DragHelperCallback;

/**
 * 拖动frameLayout
 */
public class DragFrameLayout extends FrameLayout {
    /**
     * Plain public constant with value 0; nothing in this class reads it.
     */
    public static final int initialMode = 0;
    public DragFrameController dragController;

    public DragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The helper is not stored in a field.
        // A sensitivity of 1.0 leaves the slop unchanged.
        ViewDragHelper viewDragHelper = ViewDragHelper.create(this, 1.0f, new DragHelperCallback(this, 1));
    }

    public void setDragCallback(DragCallback callback) {
    }

    public void setDragFrameController(DragFrameController controller) {
        // A later call replaces the earlier controller, and null is stored as given.
        this.dragController = controller;
    }

}
