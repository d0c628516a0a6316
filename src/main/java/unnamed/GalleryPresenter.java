package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** The gallery screen's presenter: hands the picked pictures to the editor or back to its caller. */
public class GalleryPresenter extends AbstractPresenter {
    public static final String TAG = StringDecoder.decode("", "");
    public static final int MAX_PICKS = 20;
    /** The request code of a picture taken with the camera. */
    public static final int REQUEST_CAMERA = 1;
    public int folderLevels;
    public PresenterArgs state;
    public boolean allowMulti;
    public BitmapCache bitmapCache;

    // the editor's gallery panel hands the presenter's context to its import as it makes it
    // (EditGalleryFragment.createPresenter), before the panel sets it: the app's, as `activeContext`
    public GalleryPresenter() {
        context = activeContext;
    }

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

    // loads the picked pictures into the collage, as the editor's presenter does
    public final void loadImages(ArrayList paths, Rect rect, PointF[][] points, DraftState draft, int flags, BitmapCache bitmapCache) {
        this.bitmapCache = bitmapCache;
        init(paths, rect, points, draft != null ? draft.transform : null, flags, null);
    }

    // starts the camera on a new file of the app; the picture comes back to the fragment's onActivityResult
    public final Uri openCamera(Fragment fragment, int selectedCount) {
        Context context = fragment.getContext();
        if (context == null) {
            return null;
        }
        File dir = new File(context.getExternalFilesDir(null), StringDecoder.decode("", ""));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, System.currentTimeMillis() + StringDecoder.decode("", ""));
        Uri uri = FileUriHelper.getUriForFile(context, context.getPackageName() + AppUtil.authoritySuffix, file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Logger.log(TAG, StringDecoder.decode("", "") + selectedCount);
        try {
            fragment.startActivityForResult(intent, REQUEST_CAMERA);
        } catch (Exception e) {
            Logger.e(TAG, StringDecoder.decode("", ""), e);
            return null;
        }
        return uri;
    }
}
