package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to a function or to another observer. */
public final class ObserverAdapter implements Observer<Object> {
    public final Object function;
    public final int type;

    public ObserverAdapter(int type, Object function) {
        this.type = type;
        this.function = function;
    }

    public ObserverAdapter(Object function, short type) {
        this.type = type;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        if (function instanceof Function1) {
            ((Function1) function).invoke(value);
        } else if (function instanceof Observer) {
            ((Observer) function).onChanged(value);
        }
    }
}
