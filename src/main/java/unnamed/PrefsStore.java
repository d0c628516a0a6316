package unnamed;

import org.json.JSONObject;

import android.content.Context;
import android.content.SharedPreferences;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public abstract class PrefsStore {

    public static final int defaultMode;

    static {
        defaultMode = 0;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static void restoreFromJson(final Context context, final String s) {
        final SharedPreferences.Editor edit = getPrefs(context).edit();
        try {
            final JSONObject json = new JSONObject(s);
            final String string = json.optString(StringDecoder.decode("", ""), null);
            if (string != null) {
                edit.putString(StringDecoder.decode("", ""), string);
            }
            final String string2 = json.optString(StringDecoder.decode("", ""), null);
            if (string2 != null) {
                edit.putString(StringDecoder.decode("", ""), string2);
            }
            final String string3 = json.optString(StringDecoder.decode("", ""), null);
            if (string3 != null) {
                edit.putString(StringDecoder.decode("", ""), string3);
            }
            final String string4 = json.optString(StringDecoder.decode("", ""), null);
            if (string4 != null) {
                edit.putString(StringDecoder.decode("", ""), string4);
            }
            final String string5 = json.optString(StringDecoder.decode("", ""), null);
            if (string5 != null) {
                edit.putString(StringDecoder.decode("", ""), string5);
            }
            final String string6 = json.optString(StringDecoder.decode("", ""), null);
            if (string6 != null) {
                edit.putString(StringDecoder.decode("", ""), string6);
            }
            final String string7 = json.optString(StringDecoder.decode("", ""), null);
            if (string7 != null) {
                edit.putString(StringDecoder.decode("", ""), string7);
            }
            final String string8 = json.optString(StringDecoder.decode("", ""), null);
            if (string8 != null) {
                edit.putString(StringDecoder.decode("", ""), string8);
            }
            final String string9 = json.optString(StringDecoder.decode("", ""), null);
            if (string9 != null) {
                edit.putString(StringDecoder.decode("", ""), string9);
            }
            final String string10 = json.optString(StringDecoder.decode("", ""), null);
            if (string10 != null) {
                edit.putString(StringDecoder.decode("", ""), string10);
            }
            final String string11 = json.optString(StringDecoder.decode("", ""), null);
            if (string11 != null) {
                edit.putString(StringDecoder.decode("", ""), string11);
            }
            final String string12 = json.optString(StringDecoder.decode("", ""), null);
            if (string12 != null) {
                edit.putString(StringDecoder.decode("", ""), string12);
            }
            final String string13 = json.optString(StringDecoder.decode("", ""), null);
            if (string13 != null) {
                edit.putString(StringDecoder.decode("", ""), string13);
            }
            final String string14 = json.optString(StringDecoder.decode("", ""), null);
            if (string14 != null) {
                edit.putString(StringDecoder.decode("", ""), string14);
            }
            final String string15 = json.optString(StringDecoder.decode("", ""), null);
            if (string15 != null) {
                edit.putString(StringDecoder.decode("", ""), string15);
            }
            final String string16 = json.optString(StringDecoder.decode("", ""), null);
            if (string16 != null) {
                edit.putString(StringDecoder.decode("", ""), string16);
            }
            edit.apply();
        } catch (Exception ex) {
            Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ex.getMessage());
        }
    }

    public static int getIntPref(int a0) {
        String s = AppUtil.logTag;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        return getPrefs(AppContext.getContext()).getInt(StringHelper.appendDecodedAndInt(a0, "Mm4tYSpjE3INcilOOm01ZXI=", "GC8Z989a", new StringBuilder()), 0);
    }

    public static SharedPreferences getPrefs(final Context context) {
        SharedPreferences sharedPreferences = null;
        try {
            return context.getSharedPreferences(StringDecoder.decode("", ""), 0);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
            try {
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                sharedPreferences = AppContext.getContext().getSharedPreferences(StringDecoder.decode("", ""), 0);
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }
            if (sharedPreferences == null) {
                Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + context);
            }
            return sharedPreferences;
        }
    }

    public static String getStringPref(final Context context, final String key) {
        return getPrefs(context).getString(StringDecoder.decode("", "") + key, "");
    }

    public static float getFloatPref(final Context context) {
        return getPrefs(context).getFloat(StringDecoder.decode("", ""), 1.0f);
    }

    public static boolean hasFlag(final String s) {
        String s2 = AppUtil.logTag;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        return getPrefs(AppContext.getContext()).getBoolean(MathUtils2.buildKey("", "", new StringBuilder(), s), false);
    }

    public static boolean hasFeatureFlag(final String s) {
        String s2 = AppUtil.logTag;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        return getPrefs(AppContext.getContext()).getBoolean(MathUtils2.buildKey("", "", new StringBuilder(), s), false);
    }

    public static void exportToJson(final Context context, final String s) {
        final SharedPreferences prefs = getPrefs(context);
        try {
            final JSONObject json = new JSONObject();
            final String string = prefs.getString(StringDecoder.decode("", ""), null);
            if (string != null) {
                json.put(StringDecoder.decode("", ""), string);
            }
            final String string2 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string2 != null) {
                json.put(StringDecoder.decode("", ""), string2);
            }
            final String string3 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string3 != null) {
                json.put(StringDecoder.decode("", ""), string3);
            }
            final String string4 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string4 != null) {
                json.put(StringDecoder.decode("", ""), string4);
            }
            final String string5 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string5 != null) {
                json.put(StringDecoder.decode("", ""), string5);
            }
            final String string6 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string6 != null) {
                json.put(StringDecoder.decode("", ""), string6);
            }
            final String string7 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string7 != null) {
                json.put(StringDecoder.decode("", ""), string7);
            }
            final String string8 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string8 != null) {
                json.put(StringDecoder.decode("", ""), string8);
            }
            final String string9 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string9 != null) {
                json.put(StringDecoder.decode("", ""), string9);
            }
            final String string10 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string10 != null) {
                json.put(StringDecoder.decode("", ""), string10);
            }
            final String string11 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string11 != null) {
                json.put(StringDecoder.decode("", ""), string11);
            }
            final String string12 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string12 != null) {
                json.put(StringDecoder.decode("", ""), string12);
            }
            final String string13 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string13 != null) {
                json.put(StringDecoder.decode("", ""), string13);
            }
            final String string14 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string14 != null) {
                json.put(StringDecoder.decode("", ""), string14);
            }
            final String string15 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string15 != null) {
                json.put(StringDecoder.decode("", ""), string15);
            }
            final String string16 = prefs.getString(StringDecoder.decode("", ""), null);
            if (string16 != null) {
                json.put(StringDecoder.decode("", ""), string16);
            }
            try (java.io.FileWriter writer = new java.io.FileWriter(s)) {
                writer.write(json.toString());
            }
        } catch (Exception ex) {
            Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ex.getMessage());
        }
    }

    public static void putIntPref(final int n, final int n2) {
        String s = AppUtil.logTag;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        getPrefs(AppContext.getContext()).edit().putInt(StringHelper.appendDecodedAndInt(n2, "KG4MYS9jK3JhchNORm0YZXI=", "y7MdANGB", new StringBuilder()), n).apply();
    }

    public static void setStringPref(final Context context, final String s) {
        getPrefs(context).edit().putString(StringDecoder.decode("", ""), s).apply();
    }

    public static void markFlag(final String s) {
        String s2 = AppUtil.logTag;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        getPrefs(AppContext.getContext()).edit().putBoolean(MathUtils2.buildKey("", "", new StringBuilder(), s), true).apply();
    }

    public static void markFlagDone(final String s) {
        String s2 = AppUtil.logTag;
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        getPrefs(AppContext.getContext()).edit().putBoolean(MathUtils2.buildKey("", "", new StringBuilder(), s), true).apply();
    }

    public static void setFloatPref(final Context context, final float n) {
        getPrefs(context).edit().putFloat(StringDecoder.decode("", ""), n).apply();
    }

    public static boolean isEnabled(Context context, Object owner, String key) {
        return getPrefs(context).getBoolean(key, false);
    }

    public static int VERSION = 1;

    // the folder the gallery opens at
    public static void setLastFolder(Context context, String folder) {
        getPrefs(context).edit().putString("lastFolder", folder).apply();
    }

    public static void clearPurchaseState(Context context) {
        BillingPrefs.refreshPurchases(context);
    }

    public static void setProState(Context context, boolean pro) {
        BillingPrefs.setPremiumActive(context, pro);
    }


    // a stored text of the named preferences (the app's own when no name is given)
    public static String getString(Context context, String name, String key, String defValue) {
        android.content.SharedPreferences prefs = name == null ? getPrefs(context) : context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return prefs.getString(key, defValue);
    }

    // runs the task on the screen's main thread
    public static void runWithCallback(android.app.Activity activity, Runnable callback) {
        activity.runOnUiThread(callback);
    }
}
