package unnamed;

/** Loads the collage's current picture again off the main thread and then redraws the tool. */
public final class LoadImageTask extends BackgroundTask {
    public CollageEditor editor;
    public BaseCallback view;
    public EditState state;
    public int rotation;
    public boolean fitView;
    public boolean keepBitmap;
    public boolean reload;

    @Override
    public final Object doInBackground(Object[] params) {
        if (editor == null) {
            return Boolean.FALSE;
        }
        if (state != null) {
            editor.setEffect((byte) rotation, state);
        }
        if (!keepBitmap) {
            editor.refreshBitmap();
        }
        return editor.loadCurrentImage();
    }

    @Override
    public final void onPostExecute(Object result) {
        if (future.isCancelled() || !Boolean.TRUE.equals(result)) {
            return;
        }
        if (fitView && editor != null) {
            editor.fitCurrentImage();
        }
        if (view instanceof BaseEditFragment) {
            ((BaseEditFragment) view).refreshEditGroup();
        }
    }
}
