package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.blemish.AcneView;

/**
 * A tool's export (the splash, frame, neon and blemish tools): the tool's editor view, or the neon renderer,
 * draws its result at the size of the session's picture on the scheduler; on the request's executor
 * (the main thread unless the request is one) the result, if there is one, becomes the picture's
 * bitmap, and the tool's screen closes.
 */
public class ExportTask {
    public boolean active;
    public static ExportTask instance;
    public Object request;
    public Object target;
    public Executor scheduler = TaskExecutors.background();

    public ExportTask(Object context, int type) {
        TaskConfig.taskType = type;
    }

    public void execute(Object owner, Object listener) {
        final CropImageView picture = AppSettings2.currentEditor();
        final Bitmap source = picture == null ? null : picture.resultBitmap;
        final Executor done = request instanceof Executor ? (Executor) request : TaskExecutors.current();
        scheduler.execute(() -> {
            Bitmap result = target != null && BitmapUtils2.isBitmapValid(source) ? render(source) : null;
            done.execute(() -> {
                active = false;
                if (result != null) {
                    picture.setResultBitmap(result);
                    FeatureFlags2.setEdited(true);
                    picture.refresh();
                }
                Object view = listener instanceof BaseActionHandler ? ((BaseActionHandler) listener).view : null;
                if (view instanceof Fragment && ((Fragment) view).getActivity() != null) {
                    FragmentNavigator.remove(((Fragment) view).getActivity(), view);
                }
            });
        });
    }

    // the tool's result over the picture, or null when the tool's view has nothing to draw
    private Bitmap render(Bitmap source) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        int code = 0;
        if (target instanceof SplashEditorView) {
            code = ((SplashEditorView) target).drawToCanvas(canvas, source);
        } else if (target instanceof FrameEditorView) {
            code = ((FrameEditorView) target).drawFilteredBitmap(canvas, source);
        } else if (target instanceof AcneView) {
            // the blemish view shows the whole picture with its spots removed
            canvas.drawBitmap(((AcneView) target).sourceBitmap, null, new Rect(0, 0, source.getWidth(), source.getHeight()), null);
        } else if (target instanceof NeonRenderer) {
            // the neon art is placed by its matrix in the view that the picture fills
            NeonRenderer neon = (NeonRenderer) target;
            canvas.drawBitmap(source, 0f, 0f, null);
            if (BitmapUtils2.isBitmapValid(neon.sourceBitmap) && neon.viewWidth > 0 && neon.viewHeight > 0) {
                canvas.scale(source.getWidth() / neon.viewWidth, source.getHeight() / neon.viewHeight);
                canvas.drawBitmap(neon.sourceBitmap, neon.matrix, neon.paint);
            }
        }
        return code == 0 ? result : null;
    }
}
