package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The banner ad: holds the banner once one has loaded and shows it in a screen's ad frame. */
public final class BannerAd {
    public View ad;
    public String adUnitId;

    public final void show(Activity activity, FrameLayout container, String adUnitId) {
        View banner = this.ad;
        if (banner == null || container == null) {
            return;
        }
        this.adUnitId = adUnitId;
        if (banner.getParent() instanceof ViewGroup) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        container.removeAllViews();
        container.addView(banner);
    }
}
