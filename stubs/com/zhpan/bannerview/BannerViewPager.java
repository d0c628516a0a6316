// Stand-in for bannerviewpager's BannerViewPager: a frame around an androidx ViewPager2, which
// does the paging, with an auto-play loop and a drawn slider indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout implements LifecycleEventObserver {
    private final ViewPager2 viewPager;
    private final Runnable loopStep = () -> b(this);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BaseBannerAdapter<T> adapter;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;
    private boolean autoPlay;
    public boolean canLoop;
    private boolean looping;
    private int interval = 3000;
    public int currentPosition;
    private int indicatorSliderGap;
    private int indicatorHeight;
    private int indicatorNormalWidth;
    private int indicatorCheckedWidth;
    private int indicatorNormalColor = 0x88FFFFFF;
    private int indicatorCheckedColor = 0xFFFFFFFF;

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new unnamed.BannerPageChangeListener(this));
    }

    /** Starts and stops the loop with the owner's resume and pause. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            startLoop();
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            stopLoop();
        }
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        pageChangeCallback = callback;
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> bannerAdapter) {
        adapter = bannerAdapter;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        adapter.setPageClickListener(listener);
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean play) {
        autoPlay = play;
        if (play) {
            canLoop = true;
        }
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean loop) {
        canLoop = loop;
        return this;
    }

    public BannerViewPager<T> setInterval(int millis) {
        interval = millis;
        return this;
    }

    /** ViewPager2 scrolls at its own speed; the duration is not applied. */
    public BannerViewPager<T> setScrollDuration(int millis) {
        return this;
    }

    public BannerViewPager<T> setPageMargin(int margin) {
        viewPager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    public BannerViewPager<T> setRoundCorner(int radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
        return this;
    }

    /** The indicator is drawn as sliders whatever the style. */
    public BannerViewPager<T> setIndicatorStyle(int style) {
        return this;
    }

    /** The indicator is drawn centred whatever the gravity. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        indicatorSliderGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        indicatorHeight = height;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        indicatorNormalWidth = normalWidth;
        indicatorCheckedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicatorNormalColor = normalColor;
        indicatorCheckedColor = checkedColor;
        return this;
    }

    public void create(List<? extends T> data) {
        adapter.setCanLoop(canLoop);
        adapter.setData(data);
        viewPager.setAdapter(adapter);
        int size = adapter.getData().size();
        int start = canLoop && size > 1 ? BaseBannerAdapter.LOOP_SIZE / 2 - (BaseBannerAdapter.LOOP_SIZE / 2) % size : 0;
        viewPager.setCurrentItem(start, false);
        currentPosition = 0;
        startLoop();
    }

    public void refreshData(List<? extends T> data) {
        if (viewPager.getAdapter() == null) {
            create(data);
            return;
        }
        stopLoop();
        adapter.setData(data);
        invalidate();
        startLoop();
    }

    public List<T> getData() {
        return adapter.getData();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    public void startLoop() {
        if (!looping && autoPlay && adapter != null && adapter.getData().size() > 1) {
            looping = true;
            postDelayed(loopStep, interval);
        }
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(loopStep);
    }

    /** One step of the auto-play loop: shows the next page, unless one is scrolling, and schedules the next step. */
    public static void b(BannerViewPager<?> pager) {
        if (!pager.looping) {
            return;
        }
        int count = pager.adapter.getItemCount();
        if (count > 1 && pager.viewPager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE) {
            pager.viewPager.setCurrentItem((pager.viewPager.getCurrentItem() + 1) % count, true);
        }
        pager.postDelayed(pager.loopStep, pager.interval);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int size = adapter == null ? 0 : adapter.getData().size();
        if (size < 2 || indicatorHeight <= 0) {
            return;
        }
        float total = indicatorCheckedWidth + (size - 1) * indicatorNormalWidth + (size - 1) * indicatorSliderGap;
        float left = (getWidth() - total) / 2f;
        float bottom = getHeight() - indicatorHeight * 2f;
        RectF slider = new RectF();
        for (int i = 0; i < size; i++) {
            boolean checked = i == currentPosition;
            float width = checked ? indicatorCheckedWidth : indicatorNormalWidth;
            slider.set(left, bottom - indicatorHeight, left + width, bottom);
            indicatorPaint.setColor(checked ? indicatorCheckedColor : indicatorNormalColor);
            canvas.drawRoundRect(slider, indicatorHeight / 2f, indicatorHeight / 2f, indicatorPaint);
            left += width + indicatorSliderGap;
        }
    }


    public int indicatorVisibility = VISIBLE;

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        this.indicatorVisibility = visibility;
        return this;
    }
}
