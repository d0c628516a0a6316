package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.FileOutputStream;

/** Saves the enhanced picture as the AI result file off the main thread; path is null when it failed. */
public final class BitmapSaveTask extends AsyncTask<Void, Void, String> {
    public final EnhanceResultFragment2 presenter;
    public final Bitmap bitmap;
    public String path;

    public BitmapSaveTask(EnhanceResultFragment2 presenter, Bitmap bitmap) {
        this.presenter = presenter;
        this.bitmap = bitmap;
    }

    @Override
    protected String doInBackground(Void... voids) {
        if (!ImageUtils.isValid(bitmap)) {
            return null;
        }
        String output = Analytics3.getOutputPath();
        try (FileOutputStream out = new FileOutputStream(output)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out) ? output : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String saved) {
        this.path = saved;
    }
}
