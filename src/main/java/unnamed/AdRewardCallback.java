package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.RemoveWaterMarkFragment;

/** Hears that the rewarded ad of the watermark removal was watched to its end. */
public class AdRewardCallback {
    public final RemoveWaterMarkFragment fragment;
    public final int type;

    public AdRewardCallback(RemoveWaterMarkFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    public void onRewarded() {
        fragment.watchCompleted = true;
    }
}
