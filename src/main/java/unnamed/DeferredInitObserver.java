package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Starts the heavy initialization (HeavyInitJob) on the main thread once, when the app first
 * comes to the foreground: the job takes its own thread for the main one and hands its work to executors.
 */
public final class DeferredInitObserver implements LifecycleEventObserver {
    public final AtomicBoolean called;
    public final Context context;

    public DeferredInitObserver(AtomicBoolean called, Context context) {
        this.called = called;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && this.called.compareAndSet(false, true)) {
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    new HeavyInitJob(this.context, null));
        }
    }
}
