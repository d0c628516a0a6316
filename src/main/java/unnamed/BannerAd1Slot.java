package unnamed;

import android.view.View;

/**
 * One banner place: the banner view it shows now, cleared when its screen pauses.
 */
public final class BannerAd1Slot {
    public static final BannerAd1Slot instance = new BannerAd1Slot();

    public View current;
}
