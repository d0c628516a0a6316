package unnamed;

/** Hears that the download screen's rewarded ad was watched: the result is then due. */
public final class RewardCallback implements ActionCallback {
    public final DownloadProgressFragment fragment;
    public final int kind;

    public RewardCallback(DownloadProgressFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void perform() {
        fragment.pendingResult = true;
    }
}
