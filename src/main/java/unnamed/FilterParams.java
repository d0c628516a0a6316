package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.ArrayList;

public class FilterParams implements Cloneable {
    public float aspectRatio;
    public Bitmap bitmap;
    public int blendMode;
    public android.graphics.Rect displayRect;
    public Object fileRef;
    public Object filterValueA;
    public Object filterValueB;
    public Object filterValueC;
    public float intensity;
    public static ArrayList items;
    public Bitmap lutBitmap;
    public String lutPath;
    public Bitmap maskBitmap;
    public float[] matrix;
    public Object offset;
    public float opacity;
    public Bitmap overlayBitmap;
    public float radius;
    public Object resource;
    public float scale;
    public Object strength;
    public Object style;
    public float[] transformMatrix;
    public float translateX;
    public float translateY;

    // the filter's look-up picture, read from its file once
    public void loadResource(Context context) {
        if (resource == null && !android.text.TextUtils.isEmpty(lutPath)) {
            resource = lutBitmap = android.graphics.BitmapFactory.decodeFile(lutPath);
        }
    }

    public void reset() {
    }

    public static EditItem getItem(Integer integer) {
        return null;
    }

    public void apply() {
    }

    public float bitmapAspect;

    public void setBitmap(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void prepare(Context context) {
        loadResource(context);
    }

    public float imageRatio;
    public float textureRatio;
    public Bitmap textureBitmap;

    public void setTexture(Context context, Bitmap bitmap) {
        this.textureBitmap = bitmap;
        this.overlayBitmap = bitmap;
    }

    public void update(Context context) {
        loadResource(context);
    }

    public FilterParams copy() {
        try {
            return (FilterParams) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
