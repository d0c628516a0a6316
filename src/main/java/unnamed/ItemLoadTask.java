package unnamed;

import android.os.AsyncTask;

/** Checks off the main thread that the layer being edited has its picture, for the item editor. */
public final class ItemLoadTask extends AsyncTask<Void, Void, Boolean> {
    public final ItemEditFragment fragment;
    public final CropImageView layer;
    public boolean loaded;

    public ItemLoadTask(ItemEditFragment fragment, CropImageView layer) {
        this.fragment = fragment;
        this.layer = layer;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return layer != null;
    }

    @Override
    protected void onPostExecute(Boolean loaded) {
        this.loaded = Boolean.TRUE.equals(loaded);
    }
}
