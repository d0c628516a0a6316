package photoeditor.enhancer.ai.photo.init;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import unnamed.DeferredInitObserver;

public final class HeavyInitializer implements Initializer<Object> {
    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AtomicBoolean called = new AtomicBoolean(false);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new DeferredInitObserver(called, context));
        return Unit.INSTANCE;
    }

    @Override
    public final List dependencies() {
        return new ArrayList();
    }
}
