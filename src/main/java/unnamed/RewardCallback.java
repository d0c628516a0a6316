package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.EffectUnlockFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.common.MaterialUnlockFragment;

/**
 * The unlock pages' answers to the rewarded ad: kind 3 and 6 run when the user earned the reward,
 * kind 16 and 20 when a load ended; kind 7 tells the download screen its result is due.
 */
public final class RewardCallback implements Runnable, ActionCallback {
    public final Object target;
    public final int kind;

    public RewardCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                EffectUnlockFragment fragment = (EffectUnlockFragment) target;
                // The reward unlocks the item; the page closes when it resumes.
                fragment.unlockPending = true;
                if (fragment.productId != null) {
                    UnlockPreferences.addUnlocked(fragment.requireContext(), fragment.productId);
                }
                return;
            }
            case 16: {
                EffectUnlockFragment fragment = (EffectUnlockFragment) target;
                if (fragment.handler == null || !fragment.unlockStarted || !fragment.isAdded()) {
                    return;
                }
                fragment.handler.removeMessages(4);
                if (RewardedAdManager.isAdLoaded()) {
                    fragment.adShown = true;
                    RewardedAdManager.showAd(fragment.requireActivity());
                } else {
                    fragment.handler.sendEmptyMessage(4);
                }
                return;
            }
            case 6: {
                MaterialUnlockFragment fragment = (MaterialUnlockFragment) target;
                MaterialUnlockFragment.recordItemUnlock(fragment.item);
                fragment.returnPending = true;
                return;
            }
            case 20: {
                MaterialUnlockFragment fragment = (MaterialUnlockFragment) target;
                if (fragment.handler == null || !fragment.adRequested || !fragment.isAdded()) {
                    return;
                }
                fragment.handler.removeMessages(4);
                if (RewardedAdManager.isAdLoaded()) {
                    fragment.adPlaying = true;
                    RewardedAdManager.showAd(fragment.requireActivity());
                } else {
                    fragment.handler.sendEmptyMessage(4);
                }
                return;
            }
            case 7:
                ((DownloadProgressFragment) target).pendingResult = true;
                return;
            default:
        }
    }

    @Override
    public void perform() {
        run();
    }
}
