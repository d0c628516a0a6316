package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/** Hands each value a live data emits on to the callback it wraps (an observer or a function). */
public class LiveDataObserver implements Observer<Object> {
    public final Object target;
    public int type;

    public LiveDataObserver(Object target) {
        this.target = target;
    }

    public LiveDataObserver(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public LiveDataObserver(Object target, byte flag, byte flag2) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (target instanceof Observer) {
            ((Observer<Object>) target).onChanged(value);
        } else if (target instanceof Function1) {
            ((Function1<Object, ?>) target).invoke(value);
        }
    }
}
