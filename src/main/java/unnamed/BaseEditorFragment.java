package unnamed;

import android.os.Bundle;

/**
 * The base of the presenters of the editing tools: the tool's screen name and tags, and the back
 * key, which a tool may take.
 */
public class BaseEditorFragment<V, T> extends EditorPresenter {
    public int imageWidth;
    public int imageHeight;

    /** True when the tool runs inside another tool's screen. */
    public boolean isEmbedded() {
        return false;
    }

    /** True when the tool took the back key. */
    public boolean onBackPressed() {
        return false;
    }

    public String getTag() {
        return getClass().getSimpleName();
    }

    public String getLogTag() {
        return getTag();
    }

    public String getFragmentTag() {
        return getTag();
    }

    public String getScreenName() {
        return getTag();
    }

    public String getSourceName() {
        return "";
    }

    public String getEventPrefix() {
        return "";
    }

    public void onSaveInstanceState(Bundle outState) {
        onSaveState(outState);
    }

    public void onRestoreInstanceState(Bundle savedState) {
        onRestoreState(savedState);
    }

    public void onSaveStart(boolean started) {
    }

    public void onSaveResult(int result, String message) {
    }

    // The tool presenters read the screen that they drive as presenter.
    public Object presenter;

    @Override
    public void setContext(android.content.Context context) {
        super.setContext(context);
        this.presenter = this.view;
    }
}
