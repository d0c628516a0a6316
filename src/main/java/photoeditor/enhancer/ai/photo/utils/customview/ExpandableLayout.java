package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Keep;

import unnamed.AttrStyleable;
import unnamed.ParcelableSwitch;
import unnamed.StringDecoder;

public class ExpandableLayout extends LinearLayout {
    public boolean inLayout;

    public ObjectAnimator expandAnimator;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final boolean isExpanded() {
        View expandableChild = findExpandableChild();
        return expandableChild != null && ((LayoutParams) expandableChild.getLayoutParams()).expanded;
    }

    public final void setExpanded(boolean expanded) {
        View expandableChild = findExpandableChild();
        if (expandableChild != null && (expanded != isExpanded())) {
            if (expanded) {
                if (!((LayoutParams) expandableChild.getLayoutParams()).expandable) {
                    throw new IllegalArgumentException(StringDecoder.decode("",
                            ""));
                }
                // Expand child view.
                LayoutParams inLayoutParams = (LayoutParams) expandableChild.getLayoutParams();
                inLayoutParams.expanded = true;
                inLayoutParams.keepVisible = false;
                inLayoutParams.height = inLayoutParams.savedHeight;
                expandableChild.setVisibility(View.VISIBLE);
            } else {
                if (!((LayoutParams) expandableChild.getLayoutParams()).expandable) {
                    throw new IllegalArgumentException(StringDecoder.decode("",
                            ""));
                }
                // Collapse child view.
                LayoutParams inLayoutParams = (LayoutParams) expandableChild.getLayoutParams();
                inLayoutParams.expanded = false;
                inLayoutParams.keepVisible = false;
                inLayoutParams.height = inLayoutParams.savedHeight;
                expandableChild.setVisibility(View.GONE);
            }
        }

        requestLayout();
    }

    public final View findExpandableChild() {
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            final LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
            if (layoutParams.expandable) {
                return getChildAt(i);
            }
        }

        return null;
    }

    @Override
    public final boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p) && (p instanceof LayoutParams);
    }

    @Override
    public final boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        final View expandableChild = findExpandableChild();

        if (expandAnimator != null && expandAnimator.isRunning()) {
            expandAnimator.end();
            expandAnimator = null;
        }

        if (expandableChild != null) {
            LayoutParams expandableParams = (LayoutParams) expandableChild.getLayoutParams();
            boolean expanded = expandableParams.expanded;
            int originalHeight = expandableParams.savedHeight;
            if (expanded) {
                expandableParams.height = originalHeight;
                expandableChild.setVisibility(View.VISIBLE);
            } else {
                expandableParams.height = originalHeight;
                expandableChild.setVisibility(View.GONE);
            }
            expandableParams.keepVisible = false;
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        inLayout = true;
        super.onLayout(changed, l, t, r, b);
        inLayout = false;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final View expandableChild = findExpandableChild();

        if (expandableChild != null) {
            LayoutParams expandableParams = (LayoutParams) expandableChild.getLayoutParams();
            if (expandableParams.weight != 0) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            if ((!expandableParams.expanded
                    && !expandableParams.keepVisible)) {
                expandableChild.setVisibility(View.GONE);
            } else {
                expandableChild.setVisibility(View.VISIBLE);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public final void requestLayout() {
        if (!inLayout) {
            super.requestLayout();
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        final ParcelableSwitch ss = new ParcelableSwitch(super.onSaveInstanceState());
        if (isExpanded()) {
            ss.expanded = true;
        }
        return ss;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        ParcelableSwitch ss = (ParcelableSwitch) state;

        super.onRestoreInstanceState(ss.getSuperState());
        if (ss.expanded) {
            final View expandableChild = findExpandableChild();
            if (expandableChild != null) {
                setExpanded(true);
            }
        }
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {

        public boolean expandable;

        public boolean expanded;

        public boolean keepVisible;

        public int savedHeight;

        @Keep
        public void setHeight(int height) {
            this.height = height;
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
        }
    }

    @Override
    public final LayoutParams generateLayoutParams(AttributeSet attrs) {
        Context context = getContext();
        LayoutParams params = new LayoutParams(context, attrs);
        params.savedHeight = -10;
        TypedArray array = context.obtainStyledAttributes(attrs, AttrStyleable.EXPANDABLE_LAYOUT);
        params.expandable = array.getBoolean(0, false);
        params.expanded = array.getBoolean(1, false);
        params.savedHeight = params.height;
        array.recycle();
        return params;
    }

    @Override
    public final LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        LayoutParams params = new LayoutParams(p);
        params.savedHeight = params.height;
        return params;
    }

    @Override
    public final LinearLayout.LayoutParams generateDefaultLayoutParams() {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        params.savedHeight = params.height;
        return params;
    }
}
