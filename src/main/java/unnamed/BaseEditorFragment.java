package unnamed;

import android.os.Bundle;

/**
 * The base of the presenters of the editing tools: the tool's screen name and tags, and the back
 * key, which a tool may take.
 */
public class BaseEditorFragment<V, T> extends EditorPresenter {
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

    // the view the presenter drives, under the names the tools' presenters read it by
    public Object editorHost;
    public Object editorView;

    @Override
    public void onCreate(android.content.Intent intent, Bundle args, Bundle savedState) {
        editorHost = view;
        editorView = view;
        super.onCreate(intent, args, savedState);
    }

    /** The name the tool logs and saves its state under. */
    public String mExec() {
        return getTag();
    }

    public String getFeatureKey() {
        return getTag();
    }

    /** True when the tool edits the picture itself, not only its frame. */
    public boolean isEditable() {
        return true;
    }

    /** Where the tool saves its result; null when it saves none of its own. */
    public String getSavePath() {
        return null;
    }

    // The tool presenters read the screen that they drive as presenter too.
    public Object presenter;

    @Override
    public void setContext(android.content.Context context) {
        super.setContext(context);
        this.presenter = this.view;
    }
}
