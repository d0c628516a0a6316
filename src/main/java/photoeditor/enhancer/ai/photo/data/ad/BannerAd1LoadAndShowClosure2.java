/*
 * Lifecycle observer that fires on the host's first pause. It unregisters itself from the host and
 * clears BannerAd1Slot.instance.current, so each registration acts once.
 */
package photoeditor.enhancer.ai.photo.data.ad;

import androidx.lifecycle.DefaultLifecycleObserver;
import unnamed.BannerAd1Slot;
import androidx.lifecycle.LifecycleOwner;

public final class BannerAd1LoadAndShowClosure2 implements DefaultLifecycleObserver {

    public final LifecycleOwner host;

    public BannerAd1LoadAndShowClosure2(LifecycleOwner host) {
        this.host = host;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        this.host.getLifecycle().removeObserver(this);
        BannerAd1Slot.instance.current = null;
    }
}
