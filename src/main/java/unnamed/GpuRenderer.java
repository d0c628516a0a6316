package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class GpuRenderer extends FilterChain {
    public Object aspectRatio;
    public Bitmap bitmap;
    public Object blendMode;
    public Context context;
    public Object fifthTextureId;
    public Object fourthTextureId;
    public Object maskBitmap;
    public float modelMatrix;
    public float mvpMatrix;
    public float opacity;
    public float projectionMatrix;
    public float scale;
    public Object secondTextureId;
    public Object texture4Id;
    public Object texture5Id;
    public Object texture6Id;
    public Object thirdTextureId;

    public GpuRenderer(Context context) {
        this.context = context;
    }

    public void setRotation(int value, boolean flag, boolean flag2) {
    }

    public void init() {
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void applyParams(FilterParams filterParams) {
    }

    public void onOutputSizeChanged(int value, int value2) {
    }

    public void setMaskBitmap(Object obj) {
        maskBitmap = obj;
    }
}
