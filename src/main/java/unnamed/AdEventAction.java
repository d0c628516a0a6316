package unnamed;

/** Hears that the result page's rewarded ad was watched: the page's item is unlocked. */
public final class AdEventAction implements ActionCallback {
    public final EnhanceResultFragment3 fragment;
    public final int kind;

    public AdEventAction(EnhanceResultFragment3 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void perform() {
        fragment.resultSaved = true;
        if (fragment.pageState != null) {
            BillingManager.getInstance().unlock(fragment.pageState);
        }
    }
}
