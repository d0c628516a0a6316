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

    /** Hands the value to the screen this callback serves (kind 2: the face tool picked in a tab). */
    public void invoke(int value) {
        this.value = value;
        if (type == 2 && target instanceof FaceBeautyFragment) {
            ((FaceBeautyFragment) target).onToolPicked(value);
        }
    }
}
