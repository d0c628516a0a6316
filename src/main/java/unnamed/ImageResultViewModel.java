package unnamed;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves an AI result to the gallery for the save screen: the result code (0 saved, 257 no folder,
 * 260 not written, 261 no picture) and the saved path go out on saveResult.
 */
public class ImageResultViewModel extends ViewModel {
    public boolean needsWatermark;
    public ResultActionListener listener;
    public final MutableLiveData<Pair<Integer, String>> saveResult = new MutableLiveData<>();

    public Object save(Bitmap bitmap, String path) {
        int code = write(bitmap, path);
        if (code == 0) {
            MediaScannerConnection.scanFile(AppUtils.getAppContext(), new String[]{path}, null, null);
        }
        saveResult.postValue(new Pair<>(code, path));
        return kotlin.Unit.INSTANCE;
    }

    public static int write(Bitmap bitmap, String path) {
        if (bitmap == null || bitmap.isRecycled() || path == null || path.isEmpty()) {
            return 261;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return 257;
        }
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out) ? 0 : 260;
        } catch (IOException e) {
            AppUtil.recordCrash(e);
            return 260;
        }
    }
}
