package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ZoomOutPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float position) {
        int width = view.getWidth();
        view.setPivotY(view.getHeight() / 2.0f);
        float pageWidth = width;
        view.setPivotX(pageWidth / 2.0f);
        if (position < -1.0f) {
            view.setScaleX(0.85f);
            view.setScaleY(0.85f);
            view.setPivotX(pageWidth);
        } else {
            if (position <= 1.0f) {
                if (position < 0.0f) {
                    float scale = ((position + 1.0f) * 0.14999998f) + 0.85f;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                    view.setPivotX((-position * 0.5f + 0.5f) * pageWidth);
                    return;
                }
                float scaleDelta = (1.0f - position) * 0.14999998f;
                view.setScaleX(scaleDelta + 0.85f);
                view.setScaleY(scaleDelta + 0.85f);
                view.setPivotX((1.0f - position) * 0.5f * pageWidth);
                return;
            }
            view.setPivotX(0.0f);
            view.setScaleX(0.85f);
            view.setScaleY(0.85f);
        }
    }
}
