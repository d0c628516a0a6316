package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public class ImageEditor extends EditItem {
    public BitmapHistory bitmapHistory;
    public boolean cropLocked;
    public int cropMode;
    public Object cropName;
    public android.os.Parcelable cropOptions;
    public EffectStep currentEffect;
    public EditSource currentSource;
    public BitmapTransform imageTransform = new BitmapTransform();
    public boolean maskEnabled;
    public int mode;
    public boolean needsRedraw;
    public float pinchDistance;
    public boolean pressedHandle;
    public ArrayList redoBundles;
    public android.net.Uri sourceUri;
    public Object squareName;
    public android.graphics.Matrix transformMatrix;
    public ArrayList undoBundles;
    public int zoomFactor;

    public android.graphics.Bitmap restoreBitmapFromHistory() {
        return null;
    }

    public void resetTouchState() {
    }

    public void applyMode() {
    }

    public void restoreObjects(Bundle bundle) {
    }

    public void flush() {
    }
}
