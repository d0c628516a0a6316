package unnamed;

import android.content.Context;

/** Makes the task that saves a tool screen's result; the type names the screen (10: body). */
public final class TaskFactory {
    public static final int TYPE_BODY = 10;

    private TaskFactory() {
    }

    public static BackgroundTask create(Context context, int type) {
        return new ApplyTask(context, type);
    }

    /**
     * Keeps the screen's values as applied, marks the picture changed and, on the main thread, ends the
     * save and closes the screen through its presenter (the first parameter).
     */
    static final class ApplyTask extends BackgroundTask {
        ApplyTask(Context context, int type) {
            super(context, type);
        }

        @Override
        public Object doInBackground(Object[] params) {
            Object presenter = params != null && params.length > 0 ? params[0] : null;
            if (action == TYPE_BODY && presenter instanceof EditBodyPresenter) {
                BodyParams body = ((EditBodyPresenter) presenter).bodyParams;
                System.arraycopy(body.currentValues, 0, body.originalValues, 0, BodyParams.MODE_COUNT);
            }
            if (presenter instanceof EditorPresenter && ((EditorPresenter) presenter).session != null) {
                ((EditorPresenter) presenter).session.dirty = true;
            }
            return presenter;
        }

        @Override
        public void onPostExecute(Object presenter) {
            EditManager.getInstance().endSave();
            if (presenter instanceof EditorPresenter) {
                ((EditorPresenter) presenter).exit();
            }
        }
    }
}
