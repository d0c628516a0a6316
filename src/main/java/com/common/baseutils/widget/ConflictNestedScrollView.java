/*
 * A NestedScrollView that stops intercepting a gesture once the finger has moved sideways from its
 * down point by more than the touch slop, so child views get those moves. Every other case goes to
 * the normal NestedScrollView interception.
 */
package com.common.baseutils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class ConflictNestedScrollView extends NestedScrollView {
    public final int touchSlop;
    public ConflictNestedScrollView(Context context,AttributeSet attrs) {
        super(context, attrs,0);
        ViewConfiguration config = ViewConfiguration.get(context);
        this.touchSlop = config.getScaledTouchSlop();
    }

    public int lastDownX;
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Example: slop 16, down at raw X 100, move to 120 gives 20 > 16, so false is
                // returned without asking the parent class.
                if (Math.abs((int) event.getRawX() - lastDownX) > this.touchSlop) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_DOWN :
                // Raw screen X is stored, so the distance is unaffected by this view's own
                // scrolling or offset.
                lastDownX = (int) event.getRawX();
        }
        return super.onInterceptTouchEvent(event);
    }
}
