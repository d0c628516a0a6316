package unnamed;

public class IntCallback {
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

    /** A screen that takes the values of its callbacks. */
    public interface Receiver {
        void onIntCallback(int type, int value);
    }
}
