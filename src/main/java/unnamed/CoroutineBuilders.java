package unnamed;

import android.graphics.PointF;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders of kotlinx.coroutines as the app's compiled Kotlin code calls them: the
 * scope, context and block are the coroutine library's own types.
 */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    private static CoroutineContext context(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    /** Starts the block in the scope; {@code defaults} is the mask of the arguments left out. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context(context), CoroutineStart.DEFAULT,
                (Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static Deferred async(Object scope, Object block) {
        return BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** Runs the block in the context and gives its result (or the suspension marker). */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(context(context), (Function2) block, (Continuation) continuation);
    }

    public static float distance(PointF a, PointF b) {
        return (float) Math.hypot(b.x - a.x, b.y - a.y);
    }

    // Tells of a newer version: update opens its store page; either way this version is not asked again
    public static void showUpdateDialog(android.app.Activity activity, String marketUrl, String title, String info, int version) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Preferences.getSharedPrefs(activity).edit().putInt("update_version", version).apply();
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(info)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (marketUrl != null && !marketUrl.isEmpty()) {
                        try {
                            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                    android.net.Uri.parse(marketUrl)));
                        } catch (android.content.ActivityNotFoundException e) {
                            Logger.log(3, "CoroutineBuilders", e.toString());
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // The key of the purchase data: the MD5 of the signing certificate's text, in hex (its first
    // half the key, its second the IV)
    public static String deriveKey(String signature) {
        try {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest((signature == null ? "" : signature).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format(java.util.Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static CoroutineContext newContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
