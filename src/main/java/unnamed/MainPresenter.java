package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;

/** The main screen's presenter: opens the pictures shared to the app in the editor. */
public final class MainPresenter extends BasePresenter {

    /**
     * Opens the pictures that intent carries in the editor: 0 when it carries none, 2 when the
     * storage permission is needed first, 1 when the editor was started.
     */
    public final int handleIntent(MainActivity activity, boolean pendingRestore, Intent intent) {
        if (intent == null) {
            return 0;
        }
        String key = StringDecoder.decode("", "");
        ArrayList<String> paths = intent.getStringArrayListExtra(key);
        if (paths == null || paths.isEmpty()) {
            return 0;
        }
        if (!PermissionUtils.hasStoragePermission(activity)) {
            return 2;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(path.startsWith("content:") || path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new File(path)));
        }
        Intent edit = new Intent(activity, EditImageActivity.class);
        edit.putParcelableArrayListExtra(StringDecoder.decode("", ""), uris);
        activity.startActivity(edit);
        intent.removeExtra(key);
        return 1;
    }
}
