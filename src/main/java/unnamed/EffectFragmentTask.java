package unnamed;

/** After a panel reset has navigated on, closes the effect panel it came from. */
public final class EffectFragmentTask implements Runnable {
    public final EditHomeFragment fragment;
    public final int kind;

    public EffectFragmentTask(EditHomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (fragment.isAdded() && fragment.closeButton != null) {
            fragment.closeButton.performClick();
        }
    }
}
