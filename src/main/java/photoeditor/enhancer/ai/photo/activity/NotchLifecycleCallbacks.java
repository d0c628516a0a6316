package photoeditor.enhancer.ai.photo.activity;

import unnamed.LifecycleCallbacks;
import unnamed.LifecycleProvider;
import unnamed.NotchHelper;

class NotchLifecycleCallbacks implements LifecycleCallbacks {
    public final BaseActivity activity;

    public NotchLifecycleCallbacks(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void applyNotchSettings(LifecycleProvider owner) {
        BaseActivity baseActivity = this.activity;
        NotchHelper notchHandler = baseActivity.mNotchScreenManager.helper;
        if (notchHandler != null) {
            notchHandler.bind(baseActivity);
        }

        baseActivity.mNotchScreenManager.setup(baseActivity, baseActivity);
    }
}
