package unnamed;

import android.view.View;

/**
 * One banner place: the banner view it shows now, cleared when its screen pauses.
 */
public final class BannerAdSlot {
    public static final BannerAdSlot instance = new BannerAdSlot();

    public View current;
}
