package unnamed;

import android.content.Context;

public class SaveTaskParams {
    public boolean applyToEditor;
    public Context context;
    public boolean editorActive;
    public String path;
    public static int requestCode;
    public boolean sizeCheckEnabled;
    public String tag;
    public Object target;
    public static int taskCode;
    public int type;

    public SaveTaskParams(Object target, int type) {
        this.target = target;
        this.context = target instanceof Context ? (Context) target : null;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSizeCheckEnabled() {
        return sizeCheckEnabled;
    }

    // saves the task's picture (createOutputBitmap, then its own step, transform), its longer side at most maxSide, to the path: 0 once saved
    public int checkSize(int maxSide, String path) throws java.io.IOException {
        android.graphics.Bitmap bitmap = createOutputBitmap(maxSide, maxSide);
        if (bitmap == null) {
            return 1;
        }
        int result = transform(maxSide, bitmap);
        if (result != 0) {
            return result;
        }
        try (java.io.FileOutputStream stream = new java.io.FileOutputStream(path)) {
            return bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, stream) ? 0 : 1;
        }
    }

    /** The picture the task saves: the one being edited, its longer side at most the width. */
    public android.graphics.Bitmap createOutputBitmap(int width, int height) {
        ImageItem image = FeatureFlags2.getCurrentImage();
        android.graphics.Bitmap bitmap = image == null ? null : image.getBitmap();
        if (bitmap == null) {
            return null;
        }
        float scale = Math.min(1.0F, width / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1.0F) {
            bitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        return bitmap;
    }

    /** The task's own step on the picture before it is saved: 0 when it went well. */
    public int transform(int size, android.graphics.Bitmap bitmap) {
        return 0;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isEditorActive() {
        return editorActive;
    }


    /** Saves the editor's picture with these settings off the main thread; the listener hears the result. */
    public void start(Object listener, Object owner, boolean resetOnFinish) {
        ResultListener2 callback = listener instanceof ResultListener2 ? (ResultListener2) listener : null;
        if (callback == null && listener instanceof EditorListener) {
            // the tools' presenters hear the save's end as an editor listener
            callback = new ResultListener2() {
                @Override
                public void onResult(int value, String text) {
                    ((EditorListener) listener).onSaveResult(value, text);
                }
            };
        }
        new SaveEnhancedTask(this, callback, resetOnFinish).execute();
    }

    public android.graphics.Point getMaxSize(int quality) {
        return null;
    }

    public String getKey() {
        return tag;
    }

    public int validateBitmap(int quality, android.graphics.Bitmap bitmap) {
        return 0;
    }
}
