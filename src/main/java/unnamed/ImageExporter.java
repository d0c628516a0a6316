package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Exports what a view shows as the edited picture, through ImageSaver; whoever asked hears the end
 * through ImageSaver.Callback.
 */
public class ImageExporter {
    public final Context context;
    public ExportOptions options = ExportOptions.create();
    public View sourceView;
    public boolean autoClose;

    public ImageExporter(Context context) {
        this.context = context;
    }

    public static ImageExporter with(Context context) {
        return new ImageExporter(context);
    }

    public void start(Object progressListener, Object callback) {
        if (sourceView == null || sourceView.getWidth() == 0 || sourceView.getHeight() == 0) {
            if (callback instanceof ImageSaver.Callback) {
                ((ImageSaver.Callback) callback).onSaved(null, false);
            }
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(sourceView.getWidth(), sourceView.getHeight(), Bitmap.Config.ARGB_8888);
        sourceView.draw(new Canvas(bitmap));
        ImageSaver saver = new ImageSaver(context, SaveConfig.saveType);
        saver.bitmap = bitmap;
        saver.fileName = NameGenerator.generate();
        saver.start(progressListener, callback, true);
    }
}
