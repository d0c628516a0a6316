/*
 * Lifecycle observer that fires on the host's first pause. It unregisters itself from the host and
 * clears BannerAdSlot.instance.current, so each registration acts once.
 */
package photoeditor.enhancer.ai.photo.data.ad;

import androidx.lifecycle.DefaultLifecycleObserver;
import unnamed.BannerAdSlot;
import androidx.lifecycle.LifecycleOwner;

public final class BannerAdLoadAndShowClosure2 implements DefaultLifecycleObserver {

    public final LifecycleOwner host;

    public BannerAdLoadAndShowClosure2(LifecycleOwner host) {
        this.host = host;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        this.host.getLifecycle().removeObserver(this);
        BannerAdSlot.instance.current = null;
    }
}
