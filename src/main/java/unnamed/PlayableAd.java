package unnamed;

import android.content.Context;

/**
 * Ad that can be loaded for a placement and then shown; play needs a context to bring up its UI.
 */
public interface PlayableAd extends AdLoadable {
    /**
     * Method to get the status of an ad being playable or not
     * @return bool: Playable status
     */
    @Override
    Boolean canPlayAd();

    /**
     * Method to load the ad
     * @param placementId: Placement ID for which the ad will be loaded
     */
    @Override
    void load(String placementId);

    /**
     * Method to begin playing the ad
     * @param context The context for bringing up the interstitial ui
     */
    void play(Context context);
}
