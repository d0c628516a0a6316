package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class ImageFileHelper {
    public static final String TAG = StringDecoder.decode("", "");

    // 将 Uri 对应的文件移动到临时目录中新建的临时文件
    public static File copyToTempFile(Activity hostActivity, Uri sourceUri) throws IOException {
        if (sourceUri == null) {
            return null;
        }
        String path = FileUtils2.getPath(sourceUri);
        File sourceFile = new File(path);
        String suffix = StringDecoder.decode("", "");
        String currentDate = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.US).format(new Date());
        StringBuilder builder = new StringBuilder();
        StringBuilderUtils.appendDecoded("HG5RYSpjMXJf", "npXvlmBF", builder, currentDate);
        String temp = StringHelper.appendDecoded(builder, "Xw==", "9fPhW2a9");

        String tempDirPath = EditorConstants.externalDirPath;
        try {
            File tempDir = new File(tempDirPath);
            if (!tempDir.exists()) {
                tempDir.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String exportFolderPath = PreferenceHelper.getStoragePath(hostActivity);
        // 检查导出目录是否存在且可写，失败时给出提示，但仍继续
        checkExportFolder:
        {
            try {
                File exportFolder = new File(exportFolderPath);
                if (!exportFolder.exists()) {
                    boolean created = exportFolder.mkdirs();
                    if (!created) {
                        AppUtil.showFormattedToast(hostActivity, 2);
                        break checkExportFolder;
                    }
                }

            } catch (Exception e) {
                AppUtil.showFormattedToast(hostActivity, 3);
                e.printStackTrace();
                break checkExportFolder;
            }
            File outTestFile = new File(exportFolderPath, ".test.tmp");
            try {
                outTestFile.createNewFile();
                if (outTestFile.exists()) {
                    outTestFile.delete();
                    break checkExportFolder;
                }
            } catch (Exception e) {
                if (outTestFile.exists()) {
                    outTestFile.delete();
                }
                e.printStackTrace();
            }
            AppUtil.showFormattedToast(hostActivity, 4);
        }

        File destTempFile = File.createTempFile(temp, suffix, new File(tempDirPath));
        Logger.log(AppUtil.logTag, StringDecoder.decode("", "") + destTempFile.getAbsolutePath());
        if (!sourceFile.renameTo(destTempFile)) {
            destTempFile.delete();
            throw new IOException("Unable to move " + path + " to " + destTempFile.getAbsolutePath());
        }

        return destTempFile;
    }

    public static Uri startImageCapture(HostActivity activity, int requestCode) {
        Preconditions2.trace(StringDecoder.decode("", ""));
        Uri outputUri = null;
        Intent intent = new Intent(StringDecoder.decode("", ""));

        ComponentName cn = intent.resolveActivity(activity.getPackageManager());
        if (cn != null) {
            File imageTemp;
            try {
                imageTemp = AppUtil.createTempFile(StringDecoder.decode("", ""));
                Uri contentUri = FileProvider.getUriForFile(activity, AppUtil.getPackageName2() + AppUtil.authoritySuffix, imageTemp);

                outputUri = Uri.fromFile(imageTemp);
                if (contentUri != null) {
                    intent.putExtra(StringDecoder.decode("", ""), contentUri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra(StringDecoder.decode("", ""), 1);
                    activity.startActivityForResult(intent, requestCode);
                    ErrorState.externalActivityLaunched = true;
                }

            } catch (Exception e) {
                String msg = StringDecoder.decode("", "");
                Logger.logException(TAG, msg, e);
                e.printStackTrace();
            }
        }
        return outputUri;
    }

}
