package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value a LiveData emits to a callback. */
public class ObserverWrapper implements Observer<Object> {
    public final Function1 callback;
    public final int type;

    public ObserverWrapper(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    public ObserverWrapper(Function1 callback, int type) {
        this(type, callback);
    }

    @Override
    public void onChanged(Object value) {
        callback.invoke(value);
    }
}
