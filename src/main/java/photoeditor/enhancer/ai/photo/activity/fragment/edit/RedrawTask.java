package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseGLTextureView;
import unnamed.WrinkleEditView;

/**
 * Redraws a beauty view on its GL thread (15 looks, 17 editor, 18 make-up), or shows the wrinkle layer (2), by
 * the job id it is given. (26, the make-up filter view's redraw, waits for that view's GL base.)
 */
public final class RedrawTask implements Runnable {
    public final Object target;
    public final int job;

    public RedrawTask(Object target, int job) {
        this.target = target;
        this.job = job;
    }

    @Override
    public final void run() {
        switch (job) {
            case 2:
                ((WrinkleEditView) target).showWrinkleLayer();
                break;
            case 15:
            case 17:
            case 18:
                ((BaseGLTextureView) target).renderFrame();
                break;
            default:
                break;
        }
    }
}
