package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The base of the app's presenters: it holds the view that it drives and the host screen, and
 * follows the host's life cycle.
 */
public class BaseActionHandler {
    /** The view (activity or fragment) that this presenter drives. */
    public Object view;
    /** The activity that shows the view. */
    public Object host;
    public Context activeContext = AppUtils.getAppContext();
    public Context context;

    /** Called by the host once its view exists. */
    public void onCreate(Intent intent, Bundle args, Bundle savedState) {
        if (context == null && view instanceof Context) {
            setContext((Context) view);
        }
        onCreateContent(intent, savedState, args);
    }

    public void onCreateContent(Intent intent, Bundle savedState, Bundle args) {
    }

    public void setContext(Context context) {
        this.context = context;
        this.activeContext = context;
    }

    public String getLogTag() {
        return getClass().getSimpleName();
    }

    public Context getContext() {
        return context;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveState(Bundle outState) {
    }

    public void onRestoreState(Bundle savedState) {
    }

    /** Refreshes the view; {@code ready} tells that the image it shows is ready. */
    public void updateView(boolean ready) {
    }

    public void onDestroy() {
        view = null;
    }
}
