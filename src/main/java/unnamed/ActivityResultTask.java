package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads the pictures that came back to the gallery from the camera (request 1, into the file it was
 * given) or from another app's picker (the intent's data or clip), off the main thread. The list of
 * pictures is the result; the first one's uri is kept in the reference.
 */
public final class ActivityResultTask implements Callable<ArrayList<EditSource>> {
    public final BasePresenter presenter;
    public final int requestCode;
    public final AtomicReference reference;
    public final Activity activity;
    public final int resultCode;
    public final Uri uri;
    public final Intent intent;

    public ActivityResultTask(BasePresenter presenter, int requestCode, AtomicReference reference, Activity activity,
                              int resultCode, Uri uri, Intent intent) {
        this.presenter = presenter;
        this.requestCode = requestCode;
        this.reference = reference;
        this.activity = activity;
        this.resultCode = resultCode;
        this.uri = uri;
        this.intent = intent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ArrayList<EditSource> call() {
        ArrayList<Uri> uris = new ArrayList<>();
        if (requestCode == GalleryPresenter.REQUEST_CAMERA || intent == null) {
            if (uri != null) {
                uris.add(uri);
            }
        } else if (intent.getClipData() != null) {
            ClipData clip = intent.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ArrayList<EditSource> sources = new ArrayList<>();
        for (Uri picked : uris) {
            String path = FileUtils2.getFilePath(activity, picked);
            sources.add(new EditSource(picked, path != null ? path : picked.toString(), 0));
        }
        if (!uris.isEmpty()) {
            reference.set(uris.get(0));
        }
        return sources;
    }
}
