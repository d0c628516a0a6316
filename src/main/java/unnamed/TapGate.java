package unnamed;

public class TapGate {
    public android.animation.ValueAnimator animator;
    public Object dismissedAtMillis;
    public boolean dropdownDirty;
    public boolean iconChecked;
    public Object lastTime;
    public boolean ready;

    public void reset() {
    }

    public void onTap() {
    }

    public void setIconChecked(boolean flag) {
        iconChecked = flag;
    }
}
