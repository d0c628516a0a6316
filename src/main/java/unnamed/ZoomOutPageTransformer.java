package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ZoomOutPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        int width = view.getWidth();
        view.setPivotY(view.getHeight() / 2.0f);
        float f2 = width;
        view.setPivotX(f2 / 2.0f);
        if (f < -1.0f) {
            view.setScaleX(0.85f);
            view.setScaleY(0.85f);
            view.setPivotX(f2);
        } else {
            if (f <= 1.0f) {
                if (f < 0.0f) {
                    float f3 = ((f + 1.0f) * 0.14999998f) + 0.85f;
                    view.setScaleX(f3);
                    view.setScaleY(f3);
                    view.setPivotX((-f * 0.5f + 0.5f) * f2);
                    return;
                }
                float f4 = (1.0f - f) * 0.14999998f;
                view.setScaleX(f4 + 0.85f);
                view.setScaleY(f4 + 0.85f);
                view.setPivotX((1.0f - f) * 0.5f * f2);
                return;
            }
            view.setPivotX(0.0f);
            view.setScaleX(0.85f);
            view.setScaleY(0.85f);
        }
    }
}
