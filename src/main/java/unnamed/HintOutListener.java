package unnamed;

/** When the outline screen's hint goes, the screen drops the hint of its kind. */
public final class HintOutListener implements HintTimer {
    public final BackgroundOutlineFragment fragment;
    public final int type;

    public HintOutListener(BackgroundOutlineFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void reset() {
        fragment.dismissHint(type, false);
    }
}
