package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.FastScrollListener;
import unnamed.Preconditions3;
import unnamed.StringDecoder;
import unnamed.TaskDispatcher;
import unnamed.ThumbFadeListener;

public class FastScrollView extends LinearLayout {

    public ImageView thumb;
    public LinearLayout.LayoutParams thumbParams;
    public float lastTouchY = -1;
    public boolean dragging = false;

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;

    public final TaskDispatcher hideRunnable = new TaskDispatcher(this, 15);
    public final FastScrollListener scrollListener = new FastScrollListener(this);

    public FastScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObjectAnimator showAnimator;
    public ObjectAnimator hideAnimator;

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        thumb = new ImageView(getContext());
        thumbParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        thumb.setImageResource(R.drawable.a6v);
        int padding = Preconditions3.dp2px(getContext(), 15);
        thumb.setPaddingRelative(padding, 0, 0, 0);

        addView(thumb, thumbParams);
        thumb.setVisibility(View.GONE);
        thumb.setImageAlpha(0);

        showAnimator = ObjectAnimator.ofInt(thumb, StringDecoder.decode("", ""), 0, 255);
        showAnimator.setDuration(500);
        thumb.setVisibility(View.VISIBLE);
        showAnimator.addListener(new ThumbFadeListener(this, 0));

        hideAnimator = ObjectAnimator.ofInt(thumb, StringDecoder.decode("", ""), 255, 0);
        hideAnimator.setDuration(500);
        hideAnimator.addListener(new ThumbFadeListener(this, 1));
    }

    @Override
    public final void onDetachedFromWindow() {
        removeCallbacks(hideRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (thumb.getImageAlpha() != 255)
            return super.onTouchEvent(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (thumb.getLeft() < ev.getX() && thumb.getRight() > ev.getX() && thumb.getTop() < ev.getY() && thumb.getBottom() > ev.getY()) {
                    dragging = true;
                    lastTouchY = ev.getY();
                    removeCallbacks(hideRunnable);
                    return true;
                } else {
                    dragging = false;
                }
            case MotionEvent.ACTION_MOVE:
                if (lastTouchY != -1 && dragging) {
                    int newTopMargin = (int) (thumbParams.topMargin + (ev.getY() - lastTouchY));
                    if (newTopMargin < 0) newTopMargin = 0;
                    if (newTopMargin + thumb.getHeight() > getHeight())
                        newTopMargin = getHeight() - thumb.getHeight();
                    thumbParams.topMargin = newTopMargin;
                    lastTouchY = ev.getY();
                    thumb.setLayoutParams(thumbParams);

                    // Items are laid out four per row.
                    float percent = newTopMargin * 1.0f / (getHeight() - thumb.getHeight());
                    int itemHeight = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition()).getHeight();
                    float x = 1.0f / ((layoutManager.getItemCount() + 3) / 4 - getHeight() * 1.0f / itemHeight);
                    int pos = (int) (percent / x);
                    float leftpercent = pos * x;

                    int leftOffset = 0;
                    if (leftpercent < percent) {
                        View view = layoutManager.findViewByPosition(pos * 4);
                        if (view == null) {
                            view = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
                        }
                        leftOffset = (int) ((percent - leftpercent) / x * view.getHeight());
                    }

                    layoutManager.scrollToPositionWithOffset(pos * 4, -leftOffset);
                    return true;
                }
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    lastTouchY = -1;
                    dragging = false;

                    postDelayed(hideRunnable, 3000);
                    return true;
                }
            default:
                return super.onTouchEvent(ev);
        }
    }
}
