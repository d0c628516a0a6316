package unnamed;

import android.view.View;

/**
 * One banner place: the banner view it shows now, cleared when its screen pauses.
 */
public final class BannerAd2Slot {
    public static final BannerAd2Slot instance = new BannerAd2Slot();

    public View current;
}
