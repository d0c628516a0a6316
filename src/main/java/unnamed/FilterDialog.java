package unnamed;

public class FilterDialog {
    public String event;
    public int lockLevel;
    public java.util.ArrayList onDismiss;
    public Runnable onPurchased;
    public Runnable onRewarded;
    public Object product;
    public boolean showAd;

    public FilterDialog() {
    }

    public boolean isAdded() {
        return false;
    }

}
