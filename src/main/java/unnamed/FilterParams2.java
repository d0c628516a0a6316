package unnamed;

import android.graphics.Bitmap;

public class FilterParams2 {
    public Object angle;
    public String baseName;
    public Bitmap bitmap;
    public Object blendMode;
    public Object colorValue;
    public Object colors;
    public Object cropData;
    public Object fifthAsset;
    public Object firstAsset;
    public int flags;
    public Object fourthAsset;
    public FrameInfo frameInfo;
    public int[] landmarkIndices;
    public FrameInfo mask;
    public Object maskBitmap;
    public Object maskChanged;
    public int mode;
    public Object next;
    public int offset;
    public Object offsetX;
    public Object offsetY;
    public Object opacity;
    public float[] overlayValues;
    public int position;
    public Object previous;
    public Object primaryMaskData;
    public int radius;
    public Object scale;
    public Object secondAsset;
    public Object secondaryMaskData;
    public Object seventhAsset;
    public Object sixthAsset;
    public Object target;
    public int textureId;
    public Object texturePath;
    public Object thirdAsset;
    public java.util.List<Float> tintValue;
    public int type;
    public boolean useDefault;
    public boolean useSuffix;
    public boolean visible;
    public Object x;
    public Object y;
}
