package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.RemoveWaterMarkFragment;

/** Hears whether the rewarded ad of the watermark removal loaded, and shows it once it did. */
public class AdLoadCallback {
    public final RemoveWaterMarkFragment fragment;
    public final int type;

    public AdLoadCallback(RemoveWaterMarkFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    public void onAdLoaded() {
        if (fragment.isAdded() && fragment.getActivity() != null && !fragment.adDisplayed) {
            AdController.showAd(fragment.getActivity());
            fragment.adDisplayed = true;
        }
    }

    public void onAdFailedToLoad() {
        fragment.adRequested = false;
    }
}
