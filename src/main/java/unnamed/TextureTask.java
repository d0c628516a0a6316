package unnamed;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyWrinkleTextureView;

/**
 * Draws a beauty texture view again on its GL thread: 1 the reshape view's warped picture, 4 the wrinkle
 * view (with update set it first takes up the picture's texture again).
 */
public final class TextureTask implements Runnable {
    public final Object target;
    public final int job;
    public final boolean update;

    public TextureTask(Object target, int job) {
        this(job, target, false);
    }

    public TextureTask(int job, Object target, boolean update) {
        this.job = job;
        this.target = target;
        this.update = update;
    }

    @Override
    public final void run() {
        switch (job) {
            case 1:
                ((ReshapeTextureView) target).drawToSurface();
                break;
            case 4:
                if (update) {
                    ((BeautyWrinkleTextureView) target).setupTexture(true);
                } else {
                    ((BeautyWrinkleTextureView) target).renderFrame();
                }
                break;
            default:
                break;
        }
    }
}
