package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import unnamed.RewardedAdManager;

/**
 * The states of the effect unlock page: 1, 7 and 8 show the offer, 2 waits for the rewarded ad,
 * 3 goes back to the offer after the user left while waiting, 4 gives up waiting when no ad has
 * loaded and offers a retry.
 */
public final class UnlockHandler extends Handler {
    public final EffectUnlockFragment fragment;

    public UnlockHandler(EffectUnlockFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }

    @Override
    public final void handleMessage(Message msg) {
        EffectUnlockFragment f = this.fragment;
        if (!f.isAdded() || f.getView() == null) {
            return;
        }
        switch (msg.what) {
            case 1:
            case 7:
            case 8:
            case 3:
                f.unlockStarted = false;
                f.mAdLoading.setVisibility(View.GONE);
                f.mIvRetry.setVisibility(View.GONE);
                f.mIvPlay.setVisibility(View.VISIBLE);
                f.mBtnWatch.setEnabled(true);
                return;
            case 2:
                f.mIvPlay.setVisibility(View.GONE);
                f.mIvRetry.setVisibility(View.GONE);
                f.mAdLoading.setVisibility(View.VISIBLE);
                f.mBtnWatch.setEnabled(false);
                return;
            case 4:
                if (RewardedAdManager.isAdLoaded()) {
                    return;
                }
                f.unlockStarted = false;
                f.mAdLoading.setVisibility(View.GONE);
                f.mIvPlay.setVisibility(View.GONE);
                f.mIvRetry.setVisibility(View.VISIBLE);
                f.mBtnWatch.setEnabled(true);
                f.mBtnJoinPro.setVisibility(View.VISIBLE);
                f.mIvPro.setVisibility(View.VISIBLE);
                return;
            default:
        }
    }
}
