package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import photoeditor.enhancer.ai.photo.activity.BasePresenterActivity;

public abstract class PreferenceHelper {

    public static final int DEFAULT_VALUE = 0;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static SharedPreferences getPreferences(Context context) {
        try {
            return context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        } catch (NullPointerException e) {
            e.printStackTrace();
            // Fall back to the application context
            SharedPreferences sp = null;
            try {
                String prefName = StringDecoder.decode("", "");
                sp = AppUtils.getAppContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);

            } catch (Exception e1) {
                e1.printStackTrace();
            }
            if (sp == null) {
                String error = StringDecoder.decode("", "");
                String msg = StringDecoder.decode("", "") + context;
                Logger.log(error, msg);
            }
            return sp;
        }
    }

    public static int getCounter(Context context) {
        String key = StringDecoder.decode("", "");
        return getPreferences(context).getInt(key, 0);
    }

    public static String getNameValue(Context context) {
        String key = StringDecoder.decode("", "");
        String name = getPreferences(context).getString(key, "");
        return name;
    }

    public static int getLevel(Context context) {
        String key = StringDecoder.decode("", "");
        int level = getPreferences(context).getInt(key, 0);
        return level;
    }

    public static boolean getFlagValue(Context context) {
        String key = StringDecoder.decode("", "");
        boolean value = getPreferences(context).getBoolean(key, false);
        return value;
    }

    public static void setFirstFlag(Context context) {
        boolean flag = true;
        ArgUtils.putBoolean("H2E2RCFuH2U9UyRvPWEwZQhjCWU9cw==", "0EmGkNUg", getPreferences(context).edit(), flag);
    }

    public static void resetFirstFlag(Context context) {
        boolean flag = false;
        ArgUtils.putBoolean("Em4kYihlJWg2dwByIEMybCxiGGE6ZQ==", "zurqEY0n", getPreferences(context).edit(), flag);
    }

    public static void markDoneFlag(Context context) {
        boolean flag = true;
        ArgUtils.putBoolean("MHNrYTBlZA==", "fDZAzx8C", getPreferences(context).edit(), flag);
    }

    public static int getSavedInt(Context context, boolean flag) {

        if (flag) {
            String resources = StringDecoder.decode("", "");
            int defaultValue = 2;
            return getPreferences(context).getInt(resources + ErrorState.keySuffix, defaultValue);
        }
        String storagePrefs = StringDecoder.decode("", "");
        int storageValue = getPreferences(context).getInt(storagePrefs, 4);
        return storageValue;
    }

    public static String getSavedString(Context context, boolean flag) {
        if (flag) {
            String prefix = StringDecoder.decode("", "");
            String suffix = StringDecoder.decode("", "");
            return getPreferences(context).getString(prefix + ErrorState.keySuffix, suffix);
        }
        String storagePrefs = StringDecoder.decode("", "");
        String defaultValue = StringDecoder.decode("", "");
        String savedPath = getPreferences(context).getString(storagePrefs, defaultValue);
        return savedPath;
    }

    public static void saveString(Context context, String value, boolean flag) {
        if (flag) {
            String resources = StringDecoder.decode("", "");
            getPreferences(context).edit().putString(resources + ErrorState.keySuffix, value).apply();
            return;
        }
        String storagePrefs = StringDecoder.decode("", "");
        getPreferences(context).edit().putString(storagePrefs, value).apply();
    }

    public static void saveIntMode(Context context, int value, boolean flag) {
        if (flag) {
            String catBeatSource = StringDecoder.decode("", "");
            getPreferences(context).edit().putInt(catBeatSource + ErrorState.keySuffix, value).apply();
            return;
        }
        String hintDialogShown = StringDecoder.decode("", "");
        getPreferences(context).edit().putInt(hintDialogShown, value).apply();
    }

    public static void saveSelectedIndex(Context context, int value, boolean flag) {
        if (flag) {
            String key = StringDecoder.decode("", "");
            getPreferences(context).edit().putInt(key + ErrorState.keySuffix, value).apply();
            return;
        }
        String key = StringDecoder.decode("", "");
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static void saveStringWithMode(Context context, String value, boolean flag) {
        if (flag) {
            String key = StringDecoder.decode("", "");
            getPreferences(context).edit().putString(key + ErrorState.keySuffix, value).apply();
            return;
        }
        String key = StringDecoder.decode("", "");
        getPreferences(context).edit().putString(key + ErrorState.keySuffix, value).apply();
    }

    public static int getSavedIntOrDefault(Context context, boolean flag) {
        if (flag) {
            String itemQualityPrefs = StringDecoder.decode("", "") + ErrorState.keySuffix;
            return getPreferences(context).getInt(itemQualityPrefs, -1);
        }
        String userGemPrefs = StringDecoder.decode("", "");
        return getPreferences(context).getInt(userGemPrefs, -1);
    }

    public static int getSavedModeInt(Context context, boolean flag) {
        String normalMode = StringDecoder.decode("", "");
        int sharedPreferencesKeyForMode = 2;
        if (flag) {
            sharedPreferencesKeyForMode = 1;
        }
        return getPreferences(context).getInt(normalMode + ErrorState.keySuffix, sharedPreferencesKeyForMode);
    }

    public static int getSavedIntFlag(Context context, boolean itemRarityPrefs) {

        if (itemRarityPrefs) {
            String volumeLevelPrefs = StringDecoder.decode("", "");
            return getPreferences(context).getInt(volumeLevelPrefs + ErrorState.keySuffix, -1);
        }
        String brightnessLevelPrefs = StringDecoder.decode("", "");
        return getPreferences(context).getInt(brightnessLevelPrefs, -1);
    }

    public static Uri getSavedUri(Context context, boolean sizePrefs) {
        String text;
        if (sizePrefs) {
            String textSizePrefs = StringDecoder.decode("", "");
            text = getPreferences(context).getString(textSizePrefs + ErrorState.keySuffix, "");
        } else {
            String bgColorPrefs = StringDecoder.decode("", "");
            text = getPreferences(context).getString(bgColorPrefs, "");
        }
        return TextUtils.isEmpty(text) ? null : Uri.parse(text);
    }


    public static void saveUri(Context context, Uri uri, boolean backgroundPrefs) {
        if (uri == null) {
            return;
        }
        if (backgroundPrefs) {
            String textColorPrefs = StringDecoder.decode("", "");
            getPreferences(context).edit().putString(textColorPrefs + ErrorState.keySuffix, uri.toString()).apply();
            return;
        }
        String textSizePrefs = StringDecoder.decode("", "");
        getPreferences(context).edit().putString(textSizePrefs, uri.toString()).apply();
    }

    public static void saveEncodedString(Context context, int prefs, int keyResId) {
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        LogHelper.appendDecoded(prefs, "KmVNVCFtJGwDdFREK2EFYSVsEEkdIBpvGW4SIFIg", "fLRBlfoA", builder);
        MathUtils2.appendAndLog("dSBQZGQ9IA==", "vttnnnWI", builder, keyResId, tag);
        String defaultPath = FileUtils2.toText(Preconditions3.resolve(context, keyResId));
        getPreferences(context).edit().putString(StringHelper.appendDecodedAndInt(prefs, "A2UocChhAmUdcjF3LmI7ZQdhB2Vf", "AKdm95cY", new StringBuilder()), defaultPath).apply();
    }

    public static void saveIntWithMode(Context context, int value, boolean flag) {
        if (flag) {
            String key = StringDecoder.decode("", "") + ErrorState.keySuffix;
            getPreferences(context).edit().putInt(key, value).apply();
            return;
        }
        String key = StringDecoder.decode("", "");
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static void saveIntWithSuffix(Context context, int scoreIndex) {
        String preferencesKey = StringDecoder.decode("", "");
        getPreferences(context).edit().putInt(preferencesKey + ErrorState.keySuffix, scoreIndex).apply();
    }

    public static int getModeValue(Context context) {
        String key = StringDecoder.decode("", "");
        int mode = getPreferences(context).getInt(key, 2);
        return mode;
    }

    public static void saveIntSetting(Context context, int charaterId) {
        String rewardSettings = StringDecoder.decode("", "");
        getPreferences(context).edit().putInt(rewardSettings, charaterId).apply();
    }

    public static void saveNonEmptyString(Context context, String langCode) {
        if (!TextUtils.isEmpty(langCode)) {
            getPreferences(context).edit().putString(StringDecoder.decode("", ""), langCode).apply();
        }
    }

    public static void saveIntByKey(Context context, int originalSize, String key) {
        getPreferences(context).edit().putInt(key, originalSize).apply();
    }

    public static void saveIntValue(Context context, int originalSize) {
        String hintDialogShown = StringDecoder.decode("", "");
        getPreferences(context).edit().putInt(hintDialogShown, originalSize).apply();
    }

    public static String getStoragePath(Context context) {
        if (AppUtil.usesScopedStorage()) {
            File externDir = context.getExternalFilesDir(null);
            if (externDir != null) {
                return externDir.getAbsolutePath();
            }
        }
        String alreadyMigratedKey = StringDecoder.decode("", "");
        if (getPreferences(context).contains(alreadyMigratedKey)) {
            String customDir = getPreferences(context).getString(StringDecoder.decode("", ""), null);
            if (FileUtils2.isUsableDir(customDir)) {
                return customDir;
            }
        }
        return Environment.getExternalStorageDirectory().getAbsolutePath() +
                StringDecoder.decode("", "") + StringDecoder.decode("", "");
    }

    public static void saveStringValue(Context context, String language) {
        String userLanguage = StringDecoder.decode("", "");
        getPreferences(context).edit().putString(userLanguage, language).apply();
    }

    public static void saveIntForKey(Context context, int prefs, String listKey) {
        getPreferences(context).edit().putInt(StringBuilderUtils.buildKey("", "", new StringBuilder(), listKey), prefs).apply();
    }

    public static void saveIntForName(Context context, int rewardSeekBar, String name) {
        getPreferences(context).edit().putInt(StringBuilderUtils.buildKey("", "", new StringBuilder(), name), rewardSeekBar).apply();
    }

    public static void markPrefixedTrue(String flag) {
        String designatedSubsKey = StringDecoder.decode("", "");
        getPreferences(AppUtils.getAppContext()).edit().putBoolean(designatedSubsKey.concat(flag), true).apply();
    }

    public static boolean getPremiumFlag() {
        String key = StringDecoder.decode("", "");
        boolean premium = getPreferences(AppUtils.getAppContext()).getBoolean(key, false);
        return premium;
    }

    public static boolean getGlobalFlag() {
        String key = StringDecoder.decode("", "");
        return getPreferences(AppUtils.getAppContext()).getBoolean(key, false);
    }

    public static long getLongValue() {
        String key = StringDecoder.decode("", "");
        long count = getPreferences(AppUtils.getAppContext()).getLong(key, 0);
        return count;
    }

    public static void saveLongValue(long value) {
        String key = StringDecoder.decode("", "");
        getPreferences(AppUtils.getAppContext()).edit().putLong(key, value).apply();
    }

    public static boolean getFlagForName(Context context, String name) {
        boolean premium = getPreferences(context).getBoolean(StringBuilderUtils.buildKey("", "", new StringBuilder(), name), false);
        return premium;
    }

    public static boolean getBooleanByName(String name) {
        String lowerCaseName = StringDecoder.decode("", "");
        return getPreferences(AppUtils.getAppContext()).getBoolean(lowerCaseName.concat(name), false);
    }

    public static int getIntValue(Context context) {
        String prefix = StringDecoder.decode("", "");
        return getPreferences(context).getInt(prefix, 0);
    }

    public static int getIntByKey(Context context, String prefix) {
        return getPreferences(context).getInt(prefix, 0);
    }

    public static String getStringValue(Context context) {
        String key = StringDecoder.decode("", "");
        return getPreferences(context).getString(key, "");
    }

    public static int getIntForName(Context context, String listKey) {
        return getPreferences(context).getInt(StringBuilderUtils.buildKey("", "", new StringBuilder(), listKey), 0);
    }

    public static int getIntForKey(Context context, String listKey) {
        return getPreferences(context).getInt(StringBuilderUtils.buildKey("", "", new StringBuilder(), listKey), 0);
    }

    public static int getLocalizedIndex(Context context, int index) {
        String defaultName = FileUtils2.toText(Preconditions3.resolve(context, BlockedModes.valueAt(index)));
        String name = getPreferences(context).getString(StringHelper.appendDecodedAndInt(index, "J2UPcAVhOWVxcgt3UmIWZTRhI2Vf", "o7sbiMCZ", new StringBuilder()), defaultName);
        int localizedIndex = Preconditions3.indexOf(context, name);
        return localizedIndex;
    }

    public static int getCountValue(Context context) {
        String key = StringDecoder.decode("", "");
        int count = getPreferences(context).getInt(key, 0);
        return count;
    }

    public static boolean getBooleanTrueKey(Context context) {
        String key = StringDecoder.decode("", "");
        boolean isfirstOpen = getPreferences(context).getBoolean(key, true);
        return isfirstOpen;
    }

    public static boolean getBooleanTrue(Context context) {
        String key = StringDecoder.decode("", "");
        boolean premium = getPreferences(context).getBoolean(key, true);
        return premium;
    }

    public static boolean getBooleanByKey(Context context, String key) {
        boolean premium = getPreferences(context).getBoolean(key, false);
        return premium;
    }

    public static void saveBooleanFlag(Context context, boolean xiangshu) {
        ArgUtils.putBoolean("OWUgZBdoGXcKcDxhPGgHciZQC2crcg==", "GzzS6Bk0", getPreferences(context).edit(), xiangshu);
    }

    public static void saveZeroForIndex(BasePresenterActivity activity, int languageIndex) {
        String key = StringHelper.appendDecodedAndInt(languageIndex, "CmhWdwJ1OGwjZGVhZw==", "nvFV8dfQ", new StringBuilder());
        getPreferences(activity).edit().putInt(key, 0).apply();
    }

    public static void markKeyTrue(Context context, String classicMode) {
        getPreferences(context).edit().putBoolean(classicMode, true).apply();
    }

    public static void resetScaleFloat(Context context) {
        String catBeatSource = StringDecoder.decode("", "");
        getPreferences(context).edit().putFloat(catBeatSource, 0.1f).apply();
    }

    public static String booleanByName;

    public static long countdownStartTime;

    public static int getColor(Object context, Object obj2) {
        return getPreferences((Context) context).getInt("color" + obj2, 0);
    }

    public static void setBooleanByName(String text) {
        booleanByName = text;
    }

    public static long getCountdownStartTime() {
        return countdownStartTime;
    }

    public static void markKeyTrue(String text) {
        getPreferences(AppUtils.getAppContext()).edit().putBoolean(text, true).apply();
    }

    public static String getSelectedEntry(Context context) {
        return getPreferences(context).getString("selectedEntry", null);
    }

    public static String getFilterName(Object context, boolean flag) {
        return getPreferences((Context) context).getString((flag ? "filterName_alt" : "filterName"), null);
    }

    public static int getMode(Object context, boolean flag) {
        return getPreferences((Context) context).getInt((flag ? "mode_alt" : "mode"), 0);
    }

    public static void saveMode(Object context, int value, boolean flag) {
        getPreferences((Context) context).edit().putInt((flag ? "mode_alt" : "mode"), value).apply();
    }

    public static void saveFilterName(Object context, String text, boolean flag) {
        getPreferences((Context) context).edit().putString((flag ? "filterName_alt" : "filterName"), text).apply();
    }

    public static Uri getMaskUri(Object context, boolean flag) {
        String value = getPreferences((Context) context).getString((flag ? "maskUri_alt" : "maskUri"), null);
        return value == null ? null : Uri.parse(value);
    }

    public static int getStrength(Object context) {
        return getPreferences((Context) context).getInt("strength", 0);
    }

    public static void saveStrength(Object context, int value) {
        getPreferences((Context) context).edit().putInt("strength", value).apply();
    }

    public static int getPaperId(Object context, boolean flag) {
        return getPreferences((Context) context).getInt((flag ? "paperId_alt" : "paperId"), 0);
    }

    public static String q(FragmentActivity fragmentActivity) {
        return null;
    }

    public static void W(FragmentActivity fragmentActivity, int value) {
    }

    public static void recordUsage(Context context) {
    }

    public static String getBackgroundStyle(Context context, boolean flag) {
        return getPreferences(context).getString((flag ? "backgroundStyle_alt" : "backgroundStyle"), null);
    }

    public static int getBackgroundMode(Context context, boolean flag) {
        return getPreferences(context).getInt((flag ? "backgroundMode_alt" : "backgroundMode"), 0);
    }

    public static int getBackgroundColor(Context context, boolean flag) {
        return getPreferences(context).getInt((flag ? "backgroundColor_alt" : "backgroundColor"), 0);
    }

    public static int getBlurLevel(Context context, boolean flag) {
        return getPreferences(context).getInt((flag ? "blurLevel_alt" : "blurLevel"), 0);
    }

    public static Uri getBackgroundUri(Context context, boolean flag) {
        String value = getPreferences(context).getString((flag ? "backgroundUri_alt" : "backgroundUri"), null);
        return value == null ? null : Uri.parse(value);
    }

    public static void markShown(String text) {
    }

    public static Object unregister(Fragment fragment) {
        return null;
    }

    public static Object register(Fragment fragment) {
        return null;
    }

    public static android.content.SharedPreferences get(Context context) {
        return PrefsStore.getPrefs(context);
    }

    public static String getString(String text, String text2) {
        return null;
    }

    public static String getConfigString(Context context, Object obj, String text, String text2) {
        return getPreferences(context).getString("configString", null);
    }

    public static void checkNotNull(Integer integer) {
        if (integer == null) {
            throw new NullPointerException("checkNotNull");
        }
    }

    /** The preference key of a product's unlocked state. */
    public static String productKey(String text) {
        return text;
    }

    public static boolean getFlag(Context context, String text) {
        return getPreferences(context).getBoolean(text, false);
    }

    public static void registerListener(Fragment fragment) {
    }

    public static void unregisterListener(Fragment fragment) {
    }

    public static void saveIntSimple(Context context, int value, boolean flag) {
        getPreferences(context).edit().putInt((flag ? "intSimple_alt" : "intSimple"), value).apply();
    }

    public static void markTrue(String text) {
    }

    public static String getCachePath(Activity activity) {
        return getPreferences(activity).getString("cachePath", null);
    }

    public static void saveBackgroundStyle(Context context, String style, boolean flag) {
        getPreferences(context).edit().putString((flag ? "backgroundStyle_alt" : "backgroundStyle"), style).apply();
    }

    public static void saveBackgroundColor(Context context, int color, boolean flag) {
        getPreferences(context).edit().putInt((flag ? "backgroundColor_alt" : "backgroundColor"), color).apply();
    }

    public static void saveBlurLevel(Context context, int level, boolean flag) {
        getPreferences(context).edit().putInt((flag ? "blurLevel_alt" : "blurLevel"), level).apply();
    }

    public static void saveBackgroundUri(Context context, Uri uri, boolean flag) {
        getPreferences(context).edit().putString((flag ? "backgroundUri_alt" : "backgroundUri"), uri == null ? null : uri.toString()).apply();
    }

    // the collage layout chosen for a number of pictures
    public static void saveLayoutSelection(Context context, int count, int layoutId) {
        EditPrefs.setLayoutInfo(context, count, layoutId);
    }

    // the mode kept for one layout, else the common one
    public static int getModeValue(Context context, Object layout) {
        return getPreferences(context).getInt("mode_" + layout, getModeValue(context));
    }

    public static void putColor(Context context, int mode, int color) {
        getPreferences(context).edit().putInt("color" + mode, color).apply();
    }
}
