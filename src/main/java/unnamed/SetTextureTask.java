package unnamed;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.util.OpenGlUtils;

/** On the GL thread: uploads a bitmap as the filter's second (slot 0) or third (slot 1) texture. */
public final class SetTextureTask implements Runnable {
    public final ThreeTextureGlFilter filter;
    public final Bitmap bitmap;
    public final int slot;

    public SetTextureTask(ThreeTextureGlFilter filter, Bitmap bitmap, int slot) {
        this.filter = filter;
        this.bitmap = bitmap;
        this.slot = slot;
    }

    @Override
    public void run() {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        if (slot == 0) {
            filter.texture2Slot = OpenGlUtils.loadTexture(bitmap, filter.texture2Slot == -1 ? OpenGlUtils.NO_TEXTURE : filter.texture2Slot, false);
        } else {
            filter.texture3Slot = OpenGlUtils.loadTexture(bitmap, filter.texture3Slot == -1 ? OpenGlUtils.NO_TEXTURE : filter.texture3Slot, false);
        }
    }
}
