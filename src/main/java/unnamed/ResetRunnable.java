package unnamed;

/** Refreshes the effect panel once its tab change has settled. */
public final class ResetRunnable implements Runnable {
    public final EditHomeFragment fragment;
    public final int kind;

    public ResetRunnable(EditHomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (fragment.isAdded()) {
            fragment.refresh();
        }
    }
}
