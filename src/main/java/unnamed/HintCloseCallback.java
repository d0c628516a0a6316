package unnamed;

/** Closes the beauty panel's hint when its close is tapped. */
public final class HintCloseCallback implements ActionCallback, HintTimer {
    public final EnhanceResultFragment fragment;
    public final int kind;

    public HintCloseCallback(EnhanceResultFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void perform() {
        fragment.hideHint();
    }
}
