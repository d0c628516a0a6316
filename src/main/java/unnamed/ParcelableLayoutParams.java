package unnamed;

public final class ParcelableLayoutParams {
    public int alignSelf;
    public java.lang.Object bottomMargin;
    public java.lang.Object flexBasisPercent;
    public java.lang.Object flexGrow;
    public java.lang.Object flexShrink;
    public float height;
    public java.lang.Object leftMargin;
    public int maxHeight;
    public int maxWidth;
    public java.lang.Object minHeight;
    public java.lang.Object minWidth;
    public java.lang.Object rightMargin;
    public java.lang.Object topMargin;
    public float width;
    public java.lang.Object wrapBefore;

    public ParcelableLayoutParams() {
    }

    public ParcelableLayoutParams(int p0, int p1) {
    }
}
