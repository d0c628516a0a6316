package unnamed;

import android.content.Context;

/** Start-up work off the main thread: loads the settings files so the first screens read them at once. */
public final class InitTask implements Runnable {
    public final Context context;
    public final int type;

    public InitTask(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public final void run() {
        PreferenceHelper.getPreferences(context).getAll();
        Preferences.getSharedPrefs(context).getAll();
    }
}
