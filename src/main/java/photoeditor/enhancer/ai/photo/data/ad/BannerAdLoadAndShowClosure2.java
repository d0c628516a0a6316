package photoeditor.enhancer.ai.photo.data.ad;

import unnamed.AppLifecycleObserver;
import unnamed.BannerAdSlot;
import unnamed.BannerHost;
import unnamed.LifecycleHost;

/**
 * Pause hook for a banner. It detaches itself and clears the slot's current banner reference.
 */
public final class BannerAdLoadAndShowClosure2 implements AppLifecycleObserver {

    public final BannerHost host;

    public BannerAdLoadAndShowClosure2(BannerHost host) {
        this.host = host;
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        // Removing the observer first makes this a one-shot callback for this host.
        this.host.getLifecycle().removeObserver(this);
        BannerAdSlot.instance.current = null;
    }
}
