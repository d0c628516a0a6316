package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** The gallery screen's presenter: hands the picked pictures to the editor or back to its caller. */
public class GalleryPresenter extends BasePresenter<Object> {
    public static final String TAG = StringDecoder.decode("", "");
    public static final int MAX_PICKS = 9;

    public final void openEditor(ArrayList<EditSource> picked) {
        Activity activity = (Activity) view;
        if (activity == null || picked.isEmpty()) {
            return;
        }
        Logger.log(TAG, StringDecoder.decode("", "") + picked.size());
        if (activity.getCallingActivity() != null) {
            Intent result = new Intent();
            result.putExtra(StringDecoder.decode("", ""), picked.get(0));
            result.putParcelableArrayListExtra(StringDecoder.decode("", ""), picked);
            activity.setResult(Activity.RESULT_OK, result);
            activity.finish();
            return;
        }
        Intent intent = new Intent(activity, EditImageActivity.class);
        intent.putParcelableArrayListExtra(StringDecoder.decode("", ""), picked);
        activity.startActivity(intent);
    }
}
