package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** A picture blended over the edited image by a filter or an effect (its texture, frame or overlay). */
public class OverlayTexture {
    public Bitmap bitmap;
    public float bitmapRatio = 1.0f;
    public int blendMode;
    public float imageRatio = 1.0f;
    public float layerRatio = 1.0f;
    public float opacity = 1.0f;
    public int scaleMode;
    public int scaleType;
    public float textureRatio = 1.0f;

    public void setBitmap(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null && bitmap.getHeight() > 0) {
            bitmapRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        }
    }

    public void setTexture(Context context, Bitmap bitmap) {
        setBitmap(context, bitmap);
        textureRatio = bitmapRatio;
    }

    public OverlayTexture copy() {
        OverlayTexture copy = new OverlayTexture();
        copy.bitmap = bitmap;
        copy.bitmapRatio = bitmapRatio;
        copy.blendMode = blendMode;
        copy.imageRatio = imageRatio;
        copy.layerRatio = layerRatio;
        copy.opacity = opacity;
        copy.scaleMode = scaleMode;
        copy.scaleType = scaleType;
        copy.textureRatio = textureRatio;
        return copy;
    }


    public float strengthScale;
    public float offsetValue;
    public float rotationValue;
}
