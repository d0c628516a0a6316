package unnamed;

public final class OutlineViewModel {
    public java.lang.Object applyResult;
    public java.lang.Object cutoutBitmap;
    public android.graphics.Bitmap sourceBitmap;
    public android.graphics.Matrix transformMatrix;
}
