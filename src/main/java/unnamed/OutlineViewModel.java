package unnamed;

public final class OutlineViewModel {
    public java.lang.Object applyResult;
    public java.lang.Object cutoutBitmap;
    public boolean sourceBitmap;
    public android.graphics.Matrix transformMatrix;
}
