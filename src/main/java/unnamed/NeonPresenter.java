package unnamed;

/** The neon effect: the outline picked, its intensity, and the edit state it changes. */
public class NeonPresenter extends BasePresenter<NeonView> {
    public EditState state;
    public NeonItem selectedItem;
    public int intensity = 100;
    public boolean isRestoring;
    public boolean exited;

    public NeonPresenter() {
    }

    public void setIntensity(int intensity) {
        this.intensity = Math.max(0, Math.min(100, intensity));
    }

    public boolean isChanged() {
        return selectedItem != null;
    }

    public void reset() {
        selectedItem = null;
        intensity = 100;
    }

    /** Leaves the effect without keeping it. */
    public void exit() {
        reset();
        exited = true;
    }
}
