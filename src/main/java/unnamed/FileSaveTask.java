package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Saves the face beauty result: the faces' adjustments (imageSource) go with the picture into the
 * editor's current picture, and the screen closes.
 */
public class FileSaveTask extends BackgroundTask {
    public static FileSaveTask instance;
    public final Context context;
    public final int type;
    public boolean isBlocking;
    public boolean savingEnabled;
    public Object outputDir;
    public ArrayList imageSource;

    public FileSaveTask(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public Object doInBackground(Object[] params) {
        return params != null && params.length > 0 ? params[0] : null;
    }

    @Override
    public void onPostExecute(Object result) {
        CropImageView picture = AppSettings2.currentEditor();
        if (picture != null && this.savingEnabled && BitmapHelper.isValid(BundleUtils2.sharedBitmap)) {
            picture.setResultBitmap(BundleUtils2.sharedBitmap);
            FeatureFlags2.setEdited(true);
            picture.refresh();
        }
        if (result instanceof BeautyPresenter) {
            ((BeautyPresenter) result).close();
        } else if (result instanceof BeautyFacePresenter) {
            ((BeautyFacePresenter) result).exit();
        }
    }
}
