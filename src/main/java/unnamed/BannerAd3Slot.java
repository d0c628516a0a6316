package unnamed;

import android.view.View;

/**
 * One banner place: the banner view it shows now, cleared when its screen pauses.
 */
public final class BannerAd3Slot {
    public static final BannerAd3Slot instance = new BannerAd3Slot();

    public View current;
}
