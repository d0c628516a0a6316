package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** What the cutout screen hands the outline screen: the pictures, their placing and the answer. */
public final class OutlineViewModel extends ViewModel {
    public final MutableLiveData<Boolean> applyResult = new MutableLiveData<>();
    public Bitmap sourceBitmap;
    public Bitmap cutoutBitmap;
    public Matrix transformMatrix;
}
