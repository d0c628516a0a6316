package unnamed;

public final class PurchaseDialog {
    public java.lang.Object onCancel;
    public java.lang.Object onDismiss;
    public java.lang.Object onPurchase;
    public boolean option;
    public boolean showClose;
    public java.lang.Object source;
    public int type;
}
