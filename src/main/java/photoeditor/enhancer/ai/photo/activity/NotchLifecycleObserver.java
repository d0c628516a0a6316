package photoeditor.enhancer.ai.photo.activity;

import unnamed.StateObserver;
import unnamed.NotchHelper;
import androidx.lifecycle.LifecycleOwner;

public final class NotchLifecycleObserver extends StateObserver {
    public final BaseActivity activity;

    public NotchLifecycleObserver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner) {
        BaseActivity baseActivity = this.activity;
        NotchHelper helper = baseActivity.mNotchScreenManager.helper;
        if (helper != null) {
            helper.bind(baseActivity);
        }
        baseActivity.mNotchScreenManager.attach(baseActivity, baseActivity);
    }
}
