package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class GpuRenderer extends FilterChain {
    public float aspectRatio;
    public Bitmap bitmap;
    public int blendMode;
    public Context context;
    public int fifthTextureId;
    public int fourthTextureId;
    public Object maskBitmap;
    public float[] modelMatrix;
    public float[] mvpMatrix;
    public float opacity;
    public float[] projectionMatrix;
    public float scale;
    public int secondTextureId;
    public int texture4Id;
    public int texture5Id;
    public int texture6Id;
    public int thirdTextureId;

    public GpuRenderer(Context context) {
        this.context = context;
    }

    public GpuRenderer(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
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

    public jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter filter;

    public void setFilter(jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter filter) {
        this.filter = filter;
    }
}
