package unnamed;

public class FilterDialog {
    public Object event;
    public int lockLevel;
    public java.util.ArrayList onDismiss;
    public Object onPurchased;
    public Object onRewarded;
    public Object product;
    public boolean showAd;

    public FilterDialog() {
    }

    public boolean isAdded() {
        return false;
    }

}
