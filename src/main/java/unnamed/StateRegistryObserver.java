package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class StateRegistryObserver implements LifecycleObserver {
    public final SavedStateHolder owner;
    public final String key;
    public final ActivityResultCallback restorer;
    public final ActivityResultContract provider;

    public StateRegistryObserver(SavedStateHolder savedStateHolder, String str, ActivityResultCallback activityResultCallback, ActivityResultContract activityResultContract) {
        this.owner = savedStateHolder;
        this.key = str;
        this.restorer = activityResultCallback;
        this.provider = activityResultContract;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        SavedStateHolder savedStateHolder = this.owner;
        Map callbacks = savedStateHolder.keyToCallback;
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        String str = this.key;
        if (startEvent == lifecycleEvent) {
            Bundle bundle = savedStateHolder.pendingResults;
            LinkedHashMap parsedResults = savedStateHolder.parsedPendingResults;
            callbacks.put(str, new ActivityResultRegistration(this.provider, this.restorer));
            if (parsedResults.containsKey(str)) {
                Object result = parsedResults.get(str);
                parsedResults.remove(str);
                this.restorer.onActivityResult(result);
            }
            ActivityResultEvent activityResultEvent = (ActivityResultEvent) BundleReader.getParcelable(bundle, str);
            if (activityResultEvent != null) {
                bundle.remove(str);
                this.restorer.onActivityResult(this.provider.parseResult(activityResultEvent.resultCode, activityResultEvent.data));
                return;
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP == lifecycleEvent) {
            callbacks.remove(str);
        } else if (Lifecycle.Event.ON_DESTROY == lifecycleEvent) {
            savedStateHolder.unregister(str);
        }
    }
}
