package unnamed;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class BackInvokedCallbackWrapper implements OnBackInvokedCallback {
    public final int type;
    public final Object target;

    public BackInvokedCallbackWrapper(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.type) {
            case 0:
                InMobiAdActivity.a((InMobiAdActivity) this.target);
                return;
            default:
                ((Action) this.target).invoke();
                return;
        }
    }
}
