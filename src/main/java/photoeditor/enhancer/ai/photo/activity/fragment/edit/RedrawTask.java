package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyAiLooksTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyEditorTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyMakeUpTextureView;

/**
 * Redraws a beauty view on its GL thread, or shows the wrinkle layer, by the job id it is given. (26, the make-up
 * filter view's redraw, waits for that view's GL base.)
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
                ((EditWrinkleFragment) target).showWrinkleLayer();
                break;
            case 15:
                ((BeautyAiLooksTextureView) target).renderFrame();
                break;
            case 17:
                ((BeautyEditorTextureView) target).renderFrame();
                break;
            case 18:
                ((BeautyMakeUpTextureView) target).renderFrame();
                break;
            default:
                break;
        }
    }
}
