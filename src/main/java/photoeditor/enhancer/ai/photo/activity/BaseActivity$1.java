package photoeditor.enhancer.ai.photo.activity;

import unnamed.LifecycleCallbacks;
import unnamed.LifecycleProvider;
import unnamed.NotchHandler;

class BaseActivity$1 implements LifecycleCallbacks {
    public final BaseActivity activity;

    public BaseActivity$1(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void applyNotchSettings(LifecycleProvider owner) {
        BaseActivity baseActivity = this.activity;
        NotchHandler notchHandler = baseActivity.mNotchScreenManager.notchHandler;
        if (notchHandler != null) {
            notchHandler.attach(baseActivity);
        }

        baseActivity.mNotchScreenManager.setup(baseActivity, baseActivity);
    }
}
