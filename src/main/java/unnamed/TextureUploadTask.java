package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;

public final class TextureUploadTask implements Runnable {
    public final int textureIndex;
    public final GpuRenderer filter;
    public final Bitmap bitmap;
    public final boolean recycle;

    public TextureUploadTask(GpuRenderer renderer, Bitmap bitmap, boolean recycle, int textureIndex) {
        this.textureIndex = textureIndex;
        this.filter = renderer;
        this.bitmap = bitmap;
        this.recycle = recycle;
    }

    @Override
    public final void run() {
        switch (textureIndex) {
            case 0:
                if (AdManager.isValidBitmap(bitmap)) {
                    if(recycle) {
                        AdManager.deleteTexture(filter.texture6Id);
                        filter.texture6Id = -1;
                    }
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE6);
                    filter.texture6Id = AdManager.loadTexture(filter.texture6Id, bitmap, false);
                }
                break;
            case 1:
                if (AdManager.isValidBitmap(bitmap)) {
                    if(recycle) {
                        AdManager.deleteTexture(filter.texture5Id);
                        filter.texture5Id = -1;
                    }
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE5);
                    filter.texture5Id = AdManager.loadTexture(filter.texture5Id, bitmap, false);
                }
                break;
            default:
                if (AdManager.isValidBitmap(bitmap)) {
                    if(recycle) {
                        AdManager.deleteTexture(filter.texture4Id);
                        filter.texture4Id = -1;
                    }
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE4);
                    filter.texture4Id = AdManager.loadTexture(filter.texture4Id, bitmap, false);
                }
                break;
        }
    }
}
