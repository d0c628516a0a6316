package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    public final ResultCallback4 callback;

    public InitCompleteListener(ResultCallback4 callback) {
        this.callback = callback;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initStatus) {
        Preconditions3.checkNotNull(initStatus, "it");
        this.callback.invoke();
    }
}
