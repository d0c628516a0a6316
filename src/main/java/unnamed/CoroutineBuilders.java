package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class CoroutineBuilders {

    // offers the update the server announced: the market page, or later
    public static void showUpdateDialog(Activity activity, String marketUrl, String title, String info, int version) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(info)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Preferences.getSharedPrefs(activity).edit().putInt("update_version", version).apply();
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) ->
                        Preferences.getSharedPrefs(activity).edit().putInt("update_later_count", 1).apply())
                .show();
    }
}
