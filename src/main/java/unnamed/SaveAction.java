package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/** Opens the save screen for a result, then tells the screen that asked for it. */
public class SaveAction implements Runnable {
    public final Runnable onLaunched;
    public final Activity activity;
    public final ActivityResultLauncher<Intent> launcher;
    public final Intent intent;

    public SaveAction(Runnable onLaunched, Activity activity, ActivityResultLauncher<Intent> launcher, Intent intent) {
        this.onLaunched = onLaunched;
        this.activity = activity;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public void run() {
        if (launcher != null) {
            launcher.launch(intent);
        } else {
            activity.startActivity(intent);
        }
        if (onLaunched != null) {
            onLaunched.run();
        }
    }
}
