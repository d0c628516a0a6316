package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import photoeditor.enhancer.ai.photo.R;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.ResultActivity;

public abstract class AppUtil {
    public static final String logTag = StringDecoder.decode("", "");
    public static final String authoritySuffix;
    public static String cachedPath;

    static {
        StringDecoder.decode("", "");
        authoritySuffix = StringDecoder.decode("", "");
        cachedPath = null;
    }

    public static void setGestureExclusion(View view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 29 || view == null) {
            return;
        }
        if (!view.isLaidOut() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            // Not measured yet, try again once the view has been laid out
            view.post(new ViewPostTask(view, 0));
            return;
        }
        Context context = AppUtils.getAppContext();
        int width = view.getWidth();
        int height = view.getHeight();
        int max = Math.max(Math.max(Math.min(AdStateHolder.dpToPx(context, 36.0f), 1), AdStateHolder.dpToPx(context, 200.0f)), width / 2);
        ArrayList<Rect> rects = new ArrayList<>();
        if (max > 0) {
            rects.add(new Rect(0, 0, Math.max(max, width), height));
        }
        if (max > 0) {
            int min = Math.min(width - max, 0);
            if (width > min) {
                rects.add(new Rect(min, 0, width, height));
            }
        }
        if (sdkInt >= 29) {
            view.setSystemGestureExclusionRects(rects);
        }
    }

    public static void setTransparentNavBar(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.setNavigationBarColor(color);
    }

    public static void runOnMainThread(String path) {
        DirectoryCreateTask directoryCreateTask = new DirectoryCreateTask(path, 0);
        if (android.os.Process.myTid() == PhotoEnhancerApplication.mainThreadId) {
            directoryCreateTask.run();
        } else {
            AppUtils.getMainHandler().post(directoryCreateTask);
        }
    }

    public static String copyUriToFile(Context context, Uri uri) {
        String dirPath = TextJoiner.joinDecoded(new StringBuilder(), FileUtils.BASE_DIR, "eGMpbzFkMmly", "6d5Mlycp");
        ImageWorker.executor.execute(new DirectoryCreateTask(dirPath, 1));
        if (TextUtils.isEmpty(dirPath) || dirPath.contains(StringDecoder.decode("", ""))) {
            File fallbackDir = new File(context.getExternalFilesDir(null), StringDecoder.decode("", ""));
            if (!fallbackDir.exists()) {
                fallbackDir.mkdirs();
            }
            dirPath = fallbackDir.getAbsolutePath();
        }
        String time = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.US).format(new Date());
        String targetPath = TextJoiner.joinDecoded(ArgUtils.newBuilder(dirPath).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")), time, "eWMpbzFk", "R1u5inW5");
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                openInputStream.close();
                if (FileUtils2.copyStreamToFile(context, uri, new File(targetPath))) {
                    return targetPath;
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }

    public static File createTempFile(String suffix) throws IOException {
        String time = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.US).format(new Date());
        StringBuilder prefixBuilder = new StringBuilder();
        TextJoiner.appendDecodedFirst("d1RcbTRf", "OiVyKJiR", prefixBuilder, time);
        String prefix = StringHelper.appendDecoded(prefixBuilder, "Xw==", "tbckUqu0");
        String tempDir = AnalyticsTracker.getTempDir();
        try {
            File file = new File(tempDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        File createTempFile = File.createTempFile(prefix, suffix, new File(tempDir));
        Logger.d(logTag, StringDecoder.decode("", "") + createTempFile.getAbsolutePath());
        return createTempFile;
    }

    public static ArrayList filterItems(ArrayList items) {
        if (items == null) {
            return null;
        }
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof EditSource) {
                EditSource editSource = (EditSource) next;
                if (FileUtils2.fileExists(editSource.path) || editSource.type != 0) {
                    continue;
                }
            }
            it.remove();
        }
        Logger.d(logTag, StringDecoder.decode("", "") + items.size());
        return items;
    }

    public static String withBasePrefix(String path) {
        return !TextUtils.isEmpty(path) && !path.startsWith(StringDecoder.decode("", ""))
                && !path.startsWith(StringDecoder.decode("", ""))
                ? TextJoiner.join(new StringBuilder(), PathPrefix.value, path) : path;
    }

    public static String removeMatches(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return text.replaceAll(StringDecoder.decode("", ""), "");
    }

    public static EditSource resolveMediaItem(Context context, Uri uri) {
        EditSource editSource = new EditSource();
        editSource.type = 0;
        editSource.uri = uri;
        if (FileUtils2.isFileUri(uri.toString())) {
            String filePathFromUri = FileUtils2.getFilePathFromUri(uri);
            editSource.path = filePathFromUri;
            editSource.parentPath = new File(filePathFromUri).getParent();
            return editSource;
        }
        if (uri.toString().startsWith("android.resource")) {
            editSource.path = uri.toString();
            return editSource;
        }
        boolean copied = false;
        String resolveFilePath = FileUtils2.resolveFilePath(context, uri);
        if (resolveFilePath == null) {
            resolveFilePath = copyUriToFile(context, uri);
            copied = true;
        }
        if (!TextUtils.isEmpty(resolveFilePath)) {
            editSource.path = resolveFilePath;
            if (copied) {
                editSource.uri = FileUtils2.toUri(resolveFilePath);
            }
            editSource.parentPath = new File(resolveFilePath).getParent();
        }
        return editSource;
    }

    public static EditSource resolveMediaItemFromUri(Uri uri) {
        return resolveMediaItem(AppUtils.getAppContext(), uri);
    }

    public static String getCountryCode() {
        String country = Preferences.getString(StringDecoder.decode("", ""), "");
        return TextUtils.isEmpty(country) ? getSystemCountry() : country;
    }

    public static String getSystemCountry() {
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        if (!locales.isEmpty()) {
            return locales.get(0).getCountry();
        }
        return "";
    }

    public static String getPackageName2() {
        return AppUtils.getAppContext().getPackageName();
    }

    public static String getLanguageCode(Context context) {
        Context unwrap = context instanceof Activity ? context : AppContexts.unwrap(context);
        Locale locale = unwrap != null ? unwrap.getResources().getConfiguration().locale : null;
        if (locale == null) {
            locale = Locale.getDefault();
        }
        String language = locale.getLanguage();
        if (language.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return locale.toString();
        }
        int indexOf = language.indexOf(45);
        return indexOf != -1 ? language.substring(0, indexOf) : language;
    }

    public static String getStringRes(int resId) {
        return AppContexts.unwrap(AppUtils.getAppContext()).getResources().getString(resId);
    }

    public static String getDeviceId() {
        String buildInfo = StringDecoder.decode("", "") + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.CPU_ABI.length() % 10 + Build.DEVICE.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        try {
            String serial = Build.getSerial();
            return new UUID(buildInfo.hashCode(), serial.hashCode()).toString();
        } catch (SecurityException unused) {
            return new UUID(buildInfo.hashCode(), Settings.Secure.getString(AppUtils.getAppContext().getContentResolver(), StringDecoder.decode("", "")).hashCode()).toString();
        }
    }

    public static boolean isVersionCurrent(Context context) {
        return PreferenceHelper.getPreferences(context).getInt(StringDecoder.decode("", ""), -1) == Preconditions3.getVersionCode(context);
    }

    public static boolean isAllowedRegion(String country, List allowed, List blocked) {
        if (ErrorState.skipRegionCheck || (allowed == null && blocked == null)) {
            return true;
        }
        if (TextUtils.isEmpty(country) && TextUtils.isEmpty(country = getSystemCountry())) {
            return true;
        }
        boolean notBlocked = blocked == null || blocked.size() <= 0 || !blocked.contains(country);
        if (allowed == null || allowed.size() <= 0) {
            return notBlocked;
        }
        return notBlocked & allowed.contains(country);
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static boolean usesScopedStorage() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > 30) {
            return true;
        }
        return sdkInt >= 29 && !Environment.isExternalStorageLegacy();
    }

    public static void openAppSettings(Context context) {
        if (context == null) {
            Logger.d(logTag, StringDecoder.decode("", ""));
            return;
        }
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), context.getPackageName(), null));
            ErrorState.awaitingResult = true;
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.d(logTag, StringDecoder.decode("", ""));
            recordCrash(new ActivityNotFoundException(e.getMessage()));
        }
    }

    public static void recordCrash(Throwable th) {
        try {
            FirebaseCrashlytics.getInstance().recordException(th);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    public static void sendFeedbackEmail(Activity activity, String content, String subject, List attachments) {
        String versionName = StringDecoder.decode("", "");
        int versionCode;
        try {
            versionName = StringDecoder.decode("", "")
                    + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionCode = 0;
        }
        StringBuilder sb = new StringBuilder();
        if (content != null && !content.equals("")) {
            sb.append(content);
            sb.append("\n\n\n\n\n");
        }
        sb.append(activity.getString(R.string.app_name) + " ");
        sb.append(versionName);
        TextJoiner.appendWithDecoded(sb, StringDecoder.decode("", "") + versionCode + "\n\n", "OW89ZQg6", "vwtYdH87");
        sb.append(Build.MODEL);
        sb.append(StringDecoder.decode("", ""));
        sb.append(PreferenceHelper.getStringValue(activity));
        sb.append(StringDecoder.decode("", ""));
        TextJoiner.appendWithDecoded(sb, Build.VERSION.RELEASE, "dUNpVTo=", "B3LRjNNm");
        sb.append(Build.CPU_ABI);
        sb.append(StringDecoder.decode("", ""));
        sb.append(activity.getResources().getDisplayMetrics().widthPixels);
        sb.append(StringDecoder.decode("", ""));
        sb.append(activity.getResources().getDisplayMetrics().heightPixels);
        sb.append(StringDecoder.decode("", ""));
        sb.append(activity.getResources().getDisplayMetrics().densityDpi);
        sb.append(StringDecoder.decode("", ""));
        StringBuilder internalText = new StringBuilder();
        // Sizes fall back to 100 when they cannot be read
        float externalAvailable = 100.0f;
        float internalTotal;
        try {
            File dataDirectory = Environment.getDataDirectory();
            StatFs statFs = new StatFs(dataDirectory.getPath());
            long blockSizeBytes = EditorUtils.getBlockSizeBytes(statFs);
            long blockCount;
            try {
                blockCount = statFs.getBlockCountLong();
            } catch (Throwable e) {
                e.printStackTrace();
                blockCount = statFs.getBlockCount();
            }
            internalTotal = blockCount * blockSizeBytes / 1024L / 1024.0f;
            if (!(internalTotal > 0.0f)) {
                internalTotal = 100.0f;
            }
        } catch (VerifyError e) {
            e.printStackTrace();
            internalTotal = 100.0f;
        } catch (Exception e) {
            e.printStackTrace();
            internalTotal = 100.0f;
        } catch (Error e) {
            e.printStackTrace();
            internalTotal = 100.0f;
        }
        sb.append(internalText.append(internalTotal).append(StringDecoder.decode("", "")).toString());
        sb.append(StringDecoder.decode("", ""));
        StringBuilder externalText = new StringBuilder();
        float externalTotal;
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            StatFs statFs = new StatFs(externalStorageDirectory.getPath());
            long blockSizeBytes = EditorUtils.getBlockSizeBytes(statFs);
            long blockCount;
            try {
                blockCount = statFs.getBlockCountLong();
            } catch (Throwable e) {
                e.printStackTrace();
                blockCount = statFs.getBlockCount();
            }
            externalTotal = blockCount * blockSizeBytes / 1024L / 1024.0f;
            if (!(externalTotal > 0.0f)) {
                externalTotal = 100.0f;
            }
        } catch (VerifyError e) {
            e.printStackTrace();
            externalTotal = 100.0f;
        } catch (Exception e) {
            e.printStackTrace();
            externalTotal = 100.0f;
        } catch (Error e) {
            e.printStackTrace();
            externalTotal = 100.0f;
        }
        sb.append(externalText.append(externalTotal).append(StringDecoder.decode("", "")).toString());
        sb.append(StringDecoder.decode("", ""));
        sb.append(EditorUtils.getAvailableStorageMb() + StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        StringBuilder availableText = new StringBuilder();
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            StatFs statFs = new StatFs(externalStorageDirectory.getPath());
            long blockSizeBytes = EditorUtils.getBlockSizeBytes(statFs);
            long availableBlocks;
            try {
                availableBlocks = statFs.getAvailableBlocksLong();
            } catch (Throwable e) {
                e.printStackTrace();
                availableBlocks = statFs.getAvailableBlocks();
            }
            float available = availableBlocks * blockSizeBytes / 1024L / 1024.0f;
            if (available > 0.0f) {
                externalAvailable = available;
            }
        } catch (VerifyError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
        sb.append(availableText.append(externalAvailable).append(StringDecoder.decode("", "")).toString());
        sb.append(StringDecoder.decode("", ""));
        sb.append(EditorUtils.getAvailableSpace(PreferenceHelper.getCachePath(activity)) / 1024.0f / 1024.0f + StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        sb.append(Runtime.getRuntime().totalMemory() / 1024.0f / 1024.0f);
        sb.append(StringDecoder.decode("", ""));
        sb.append(Runtime.getRuntime().freeMemory() / 1024.0f / 1024.0f);
        sb.append(StringDecoder.decode("", ""));
        sb.append(TimeZone.getDefault().getDisplayName(false, 0));
        String emailSubject = ArgUtils.join(new StringBuilder(), subject, " ", versionName);
        Logger.d(activity.getClass().getSimpleName(), StringDecoder.decode("", "") + sb.toString());
        Logger.flush();
        ArrayList uris = new ArrayList<>();
        String logDir = TextJoiner.joinDecoded(new StringBuilder(), FileUtils.BASE_DIR, "eC4pb2c=", "TUSgnbxW");
        ImageWorker.executor.execute(new DirectoryCreateTask(logDir, 1));
        File logFile = new File(StringHelper.appendDecoded(ArgUtils.newBuilder(logDir).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")), "d2xWZw==", "i132xCCR"));
        if (logFile.exists()) {
            uris.add(FileUriHelper.getUriForFile(activity, activity.getPackageName() + authoritySuffix, logFile));
        }
        File secondLogFile = new File(StringHelper.appendDecoded(ArgUtils.newBuilder(logDir).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")), "d2xWZw==", "encXEvj6"));
        if (secondLogFile.exists()) {
            uris.add(FileUriHelper.getUriForFile(activity, activity.getPackageName() + authoritySuffix, secondLogFile));
        }
        if (attachments != null && attachments.size() > 0) {
            for (String path : (List<String>) attachments) {
                File attachment = new File(path);
                if (attachment.exists()) {
                    uris.add(FileUriHelper.getUriForFile(activity, activity.getPackageName() + authoritySuffix, attachment));
                }
            }
        }
        ArrayList chooserItems = AnalyticsTracker.buildChooserItems(activity, uris, StringDecoder.decode("", ""), emailSubject, sb.toString());
        Intent chooser = Intent.createChooser((Intent) chooserItems.remove(0), "");
        chooser.putExtra(StringDecoder.decode("", ""), (Parcelable[]) chooserItems.toArray(new Parcelable[0]));
        try {
            activity.startActivityForResult(chooser, 18);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void shareFile(ResultActivity resultActivity, String packageName, String filePath, String mimeType) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        boolean equals = TextUtils.equals(packageName, StringDecoder.decode("", ""));
        Intent intent = new Intent(StringDecoder.decode("", ""));
        boolean launched;
        if (Preconditions3.isPackageInstalled(resultActivity, packageName)) {
            intent.setPackage(packageName);
            if (equals) {
                String dataDir = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Android/data/com.instagram.android";
                File file = new File(ArgUtils.concat(dataDir, "/files/videos"));
                if (!file.exists()) {
                    file.mkdirs();
                }
                File file2 = new File(ArgUtils.concat(dataDir, "/files/covers"));
                if (!file2.exists()) {
                    file2.mkdirs();
                }
                File file3 = new File(ArgUtils.concat(dataDir, "/files/music"));
                if (!file3.exists()) {
                    file3.mkdirs();
                }
                File file4 = new File(ArgUtils.concat(dataDir, "/files/rendered_videos"));
                if (!file4.exists()) {
                    file4.mkdirs();
                }
                File file5 = new File(ArgUtils.concat(dataDir, "/caches"));
                if (!file5.exists()) {
                    file5.mkdirs();
                }
            }
            launched = true;
        } else {
            launched = false;
        }
        File file6 = new File(filePath);
        try {
            Uri uri = FileUtils2.isUriString(filePath) ? Uri.parse(filePath) : FileUriHelper.getUriForFile(resultActivity, getPackageName2() + authoritySuffix, file6);
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + uri);
            intent.addFlags(1);
            intent.setDataAndType(uri, mimeType);
            intent.putExtra(StringDecoder.decode("", ""), uri);
        } catch (IllegalArgumentException e) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + filePath.toString(), e);
        }
        if (launched) {
            try {
                Intent shareIntent = intent;
                if (equals) {
                    shareIntent = Intent.createChooser(intent, resultActivity.getString(photoeditor.enhancer.ai.photo.R.string.yk));
                }
                resultActivity.startActivityForResult(shareIntent, equals ? 13 : 12);
                ErrorState.awaitingResult = true;
                ErrorState.isShareFlow = true;
                ErrorState.shareActivity = resultActivity;
            } catch (ActivityNotFoundException unused) {
                launched = false;
            }
        }
        if (launched) {
            return;
        }
        Dialog dialog = new Dialog(resultActivity);
        dialog.requestWindowFeature(1);
        dialog.setContentView(photoeditor.enhancer.ai.photo.R.layout.no);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        String appName = packageName.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : packageName.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : packageName.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : packageName.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : packageName.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : packageName.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : "";
        String format = String.format(resultActivity.getString(photoeditor.enhancer.ai.photo.R.string.b_), appName);
        String format2 = String.format(resultActivity.getString(photoeditor.enhancer.ai.photo.R.string.b7), appName);
        String format3 = String.format(resultActivity.getString(photoeditor.enhancer.ai.photo.R.string.b8), appName.toUpperCase());
        TextView textView = (TextView) dialog.findViewById(photoeditor.enhancer.ai.photo.R.id.a85);
        TextView textView2 = (TextView) dialog.findViewById(photoeditor.enhancer.ai.photo.R.id.a84);
        TextView textView3 = (TextView) dialog.findViewById(photoeditor.enhancer.ai.photo.R.id.i8);
        ViewUtils.setUpperCaseText(resultActivity, (TextView) dialog.findViewById(photoeditor.enhancer.ai.photo.R.id.hk));
        textView.setText(format);
        textView2.setText(format2);
        textView3.setText(format3);
        dialog.show();
        dialog.findViewById(photoeditor.enhancer.ai.photo.R.id.i8).setOnClickListener(new DialogClickListener(dialog, resultActivity, packageName, 0));
        dialog.findViewById(photoeditor.enhancer.ai.photo.R.id.jz).setOnClickListener(new DialogClickListener(intent, resultActivity, dialog));
        dialog.findViewById(photoeditor.enhancer.ai.photo.R.id.hk).setOnClickListener(new DialogDismissListener(dialog, 1));
    }

    public static void showToast(Activity activity, String message) {
        try {
            activity.runOnUiThread(new ToastTask(message, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFormattedToast(Activity activity, int i) {
        Object[] args = {activity.getResources().getString(photoeditor.enhancer.ai.photo.R.string.y9)};
        String format = String.format(activity.getString(photoeditor.enhancer.ai.photo.R.string.xn), args);
        try {
            activity.runOnUiThread(new FormattedToastTask(format, i, 2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void postToast(Activity activity, String message) {
        activity.runOnUiThread(new ToastTask(message, 1));
    }

    public static String getPackageName() {
        return AppUtils.getAppContext().getPackageName();
    }

    // shows a short message from any thread
    public static void showToast(String message) {
        MainHandler.post(new ToastTask(message, 0));
    }

    // the app's own name, which its files' addresses begin with
    public static String getIdentifier() {
        return getPackageName2();
    }

    public static String stripChars(String text) {
        return text == null ? null : text.trim();
    }

    public static String getVersionName() {
        try {
            return AppUtils.getAppContext().getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
