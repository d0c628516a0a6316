package unnamed;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** Takes the pictures picked to be added to the edit (as stickers or as collage cells) and redraws the editor. */
public final class AddImageTask extends AsyncTask<MediaItem, Void, ArrayList<MediaItem>> {
    public final EditImagePresenter presenter;
    public final boolean asSticker;

    public AddImageTask(EditImagePresenter presenter, boolean asSticker) {
        this.presenter = presenter;
        this.asSticker = asSticker;
    }

    @Override
    protected ArrayList<MediaItem> doInBackground(MediaItem... items) {
        ArrayList<MediaItem> picked = new ArrayList<>();
        if (items != null) {
            for (MediaItem item : Arrays.asList(items)) {
                if (item != null) {
                    picked.add(item);
                }
            }
        }
        return picked;
    }

    @Override
    protected void onPostExecute(ArrayList<MediaItem> picked) {
        EditImageActivity activity = (EditImageActivity) presenter.view;
        if (activity == null || activity.isFinishing() || picked.isEmpty()) {
            return;
        }
        activity.hideLoading();
        activity.refreshEditView();
    }
}
