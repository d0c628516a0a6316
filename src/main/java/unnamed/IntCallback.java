package unnamed;

/**
 * A screen's callback with its type: it takes a value (an int, or a stream's value or error: see
 * CallbackObserver) or a dialog button's tap, and hands it to the screen.
 */
public class IntCallback implements java.util.function.Consumer<Object>, android.content.DialogInterface.OnClickListener {
    public Object target;
    public int type;
    public int value;

    public IntCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public IntCallback(int value) {
        this.value = value;
    }

    /** Hands the value to the screen this callback serves, with the callback's type. */
    public void invoke(int value) {
        this.value = value;
        if (target instanceof Receiver) {
            ((Receiver) target).onIntCallback(type, value);
        }
    }

    @Override
    public void accept(Object value) {
        invoke(value instanceof Integer ? (Integer) value : 0);
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        invoke(which);
    }

    /** A screen that takes the values of its callbacks. */
    public interface Receiver {
        void onIntCallback(int type, int value);
    }
}
