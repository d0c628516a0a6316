package photoeditor.enhancer.ai.photo.init;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DeferredInitObserver;
import unnamed.hj3;
import unnamed.tf2;
import unnamed.xd2;
import kotlin.Unit;

public final class HeavyInitializer implements xd2 {
    @Override
    public final Object create(Context context) {
        tf2.m(context, "context");
        AtomicBoolean called = new AtomicBoolean(false);
        hj3.i.f.a(new DeferredInitObserver(called, context));
        return Unit.INSTANCE;
    }

    @Override
    public final List dependencies() {
        return new ArrayList();
    }
}
