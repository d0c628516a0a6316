package unnamed;

import android.graphics.Bitmap;
import android.util.SparseArray;

import org.json.JSONObject;

import java.io.File;

/**
 * The "data" object of a server answer (result links, result id, message, upload folder, image url),
 * also used as the whole-picture task of the AI cartoon screen: its picture, the chosen style and the
 * output of each style.
 */
public class UploadResult {
    public Object result;
    public Object resultId;
    public Object message;
    public Object folder;
    public Object imageUrl;

    public Bitmap bitmap;
    public int styleIndex = -1;
    public Object results = new SparseArray<StyleOutput>();

    public UploadResult() {
    }

    public UploadResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static UploadResult parse(JSONObject json) {
        UploadResult data = new UploadResult();
        if (json != null) {
            data.result = json.optString("result", null);
            data.resultId = json.optString("resultId", null);
            data.message = json.optString("message", null);
            data.folder = json.optString("folder", null);
            data.imageUrl = json.optString("imageUrl", null);
        }
        return data;
    }

    public String getOutputDir() {
        File dir = new File(AppUtils.getAppContext().getCacheDir(), "ai_cartoon");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    // path of the picture the task works on (index 0) or of a style's output (index > 0)
    public String getImagePath(int index) {
        if (index > 0) {
            StyleOutput output = ((SparseArray<StyleOutput>) results).get(index);
            if (output != null) {
                return output.outputPath;
            }
        }
        return getOutputDir() + File.separator + "origin.jpg";
    }
}
