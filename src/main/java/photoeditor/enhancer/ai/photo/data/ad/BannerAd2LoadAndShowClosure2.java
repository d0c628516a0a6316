package photoeditor.enhancer.ai.photo.data.ad;

import unnamed.AppLifecycleObserver;
import unnamed.BannerAd2Slot;
import unnamed.BannerHost;
import unnamed.LifecycleHost;

/**
 * Pause hook for BannerAd2Slot. It detaches itself from the host lifecycle and clears that slot's
 * current reference.
 */
public final class BannerAd2LoadAndShowClosure2 implements AppLifecycleObserver {

    public final BannerHost host;

    public BannerAd2LoadAndShowClosure2(BannerHost host) {
        this.host = host;
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        // The observer removes itself, so only the first pause after registering reaches this
        // slot.
        this.host.getLifecycle().removeObserver(this);
        BannerAd2Slot.instance.current = null;
    }
}
