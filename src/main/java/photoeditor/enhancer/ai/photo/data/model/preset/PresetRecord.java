package photoeditor.enhancer.ai.photo.data.model.preset;


import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A text preset the user applied: its key, when, and the text it was applied to. Records are
 * kept one a key (the newest wins) in the app's preferences, for the list of recent presets.
 */
public final class PresetRecord {
    public static final String PREFS = "preset_records";

    public final String key;
    public final long time;
    public final String text;

    public PresetRecord(String key, long time, String text) {
        this.key = key;
        this.time = time;
        this.text = text;
    }

    // Saves the record, replacing the one that the conditions (a where clause and its key) name.
    public final boolean saveOrUpdate(String... conditions) {
        Context context = PhotoEnhancerApplication.getAppContext();
        if (context == null || key == null) {
            return false;
        }
        String recordKey = conditions != null && conditions.length > 1 ? conditions[1] : key;
        try {
            JSONObject json = new JSONObject();
            json.put("key", key);
            json.put("time", time);
            json.put("text", text);
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            return prefs.edit().putString(recordKey, json.toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    // the records kept, newest first
    public static java.util.List<PresetRecord> findAll(Context context) {
        java.util.ArrayList<PresetRecord> records = new java.util.ArrayList<>();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (Object value : prefs.getAll().values()) {
            try {
                JSONObject json = new JSONObject(String.valueOf(value));
                records.add(new PresetRecord(json.optString("key", null), json.optLong("time"), json.optString("text", null)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        java.util.Collections.sort(records, (a, b) -> Long.compare(b.time, a.time));
        return records;
    }
}
