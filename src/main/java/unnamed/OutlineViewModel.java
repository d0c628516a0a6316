package unnamed;

public final class OutlineViewModel extends androidx.lifecycle.ViewModel {
    public java.lang.Object applyResult;
    public android.graphics.Bitmap cutoutBitmap;
    public android.graphics.Bitmap sourceBitmap;
    public android.graphics.Matrix transformMatrix;
}
