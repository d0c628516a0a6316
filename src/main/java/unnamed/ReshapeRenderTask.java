package unnamed;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;

/** Draws a reshape view's picture offscreen onto a canvas; the caller waits on lock. */
public final class ReshapeRenderTask {
    public final ReshapeTextureView textureView;
    public final Object lock = new Object();

    public ReshapeRenderTask(ReshapeTextureView textureView) {
        this.textureView = textureView;
    }
}
