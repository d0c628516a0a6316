package unnamed;

public final class OutlineViewModel extends androidx.lifecycle.ViewModel {
    public java.lang.Object applyResult;
    public java.lang.Object cutoutBitmap;
    public android.graphics.Bitmap sourceBitmap;
    public android.graphics.Matrix transformMatrix;
}
