package unnamed;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** Asks the update server (its address in the "server_url" setting) for update news and keeps the answer for the next start. */
public final class UpdateService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        IoScheduler.post(() -> {
            try {
                check();
            } catch (Exception e) {
                Log.w("UpdateService", "update check failed", e);
            }
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    public final void check() throws Exception {
        SharedPreferences preferences = Preferences.getSharedPrefs(this);
        String serverUrl = preferences.getString("server_url", "");
        if (serverUrl == null || serverUrl.isEmpty()) {
            return;
        }
        JSONObject request = new JSONObject();
        request.put("package", getPackageName());
        request.put("version_code", preferences.getInt("app_version_code", 0));
        request.put("request_version", preferences.getInt("request_version", 2));
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                body.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        JSONObject answer = new JSONObject(body.toString("UTF-8"));
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("last_post_time", System.currentTimeMillis());
        editor.putInt("update_interval", answer.optInt("update_interval", 5));
        JSONObject update = answer.optJSONObject("update");
        editor.putString("updateinfoCode", update == null ? "" : update.toString());
        editor.apply();
    }
}
