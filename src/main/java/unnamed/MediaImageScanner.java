package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class MediaImageScanner extends Thread {
    public static final String logTag = StringDecoder.decode("", "");
    public Context context;
    public Handler handler;
    public BackgroundLoader progressListener;
    public ScanConfig scanConfig;

    @Override
    public final void run() {
        ScanConfig scanConfig = this.scanConfig;
        Handler handler = this.handler;
        Logger.log(logTag, StringDecoder.decode("", ""));
        BackgroundLoader progressListener = this.progressListener;
        if (progressListener != null && handler != null) {
            if (scanConfig != null) {
                handler.post(progressListener::onScanStarted);
            }
            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
            Context context = AppContextProvider.getContext();
            String tag = BackgroundLoader.TAG;
            ArrayList<EditSource> groupImages = progressListener.groupImages;
            ArrayList<EditSource> images = progressListener.images;
            ArrayList<String> allowedValues = new ArrayList<>(AppConstants.defaultFilterValues);
            // Extra accepted values are stored as a comma separated preference
            String extraValues = PreferenceHelper.getPreferences(context).getString(StringDecoder.decode("", ""), "");
            if (!TextUtils.isEmpty(extraValues)) {
                if (extraValues.contains(StringDecoder.decode("", ""))) {
                    String[] parts = extraValues.split(StringDecoder.decode("", ""));
                    for (int i = 0; i < parts.length; i++) {
                        if (!allowedValues.contains(parts[i].trim())) {
                            allowedValues.add(parts[i].trim());
                        }
                    }
                } else {
                    allowedValues.add(extraValues.trim());
                }
            }
            ContentResolver contentResolver = context.getContentResolver();
            String selection = StringDecoder.decode("", "");
            String[] selectionArgs = {String.valueOf(10)};
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            Cursor cursor = null;
            try {
                new ArrayList<>();
                cursor = contentResolver.query(uri, projection, selection, selectionArgs,
                        StringDecoder.decode("", ""));
                if (cursor != null) {
                    int count = cursor.getCount();
                    int pathColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
                    int idColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
                    int timeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
                    cursor.getColumnIndex(StringDecoder.decode("", ""));
                    int typeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
                    int lastProgress = 0;
                    while (cursor.moveToNext()) {
                        if (Thread.currentThread().isInterrupted()) {
                            break;
                        }
                        int progress = (cursor.getPosition() + 1) * 100 / count;
                        if (progress - lastProgress >= 1) {
                            if (scanConfig != null) {
                                handler.post(new ProgressRunnable(this, progress, 3));
                            }
                            lastProgress = progress;
                        }
                        long timestamp = cursor.getLong(timeColumn);
                        String type = cursor.getString(typeColumn);
                        long id = cursor.getLong(idColumn);
                        Uri itemUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                        String path = cursor.getString(pathColumn);
                        if (path == null || !allowedValues.contains(type)) {
                            continue;
                        }
                        File file = new File(path);
                        // Large libraries skip the per-file existence check
                        if (count <= 1000 && !file.exists()) {
                            continue;
                        }
                        EditSource item = new EditSource(itemUri, path, 0);
                        item.dateTaken = timestamp;
                        item.folder = file.getParent();
                        images.add(item);
                        groupImages.add(item);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(tag, Log.getStackTraceString(e));
            } finally {
                Preconditions3.closeQuietly(cursor);
            }
            HashMap<String, List<EditSource>> folders = new HashMap<>();
            int size = images.size();
            for (int i = 0; i < size; i++) {
                EditSource item = images.get(i);
                String folderPath = item.folder;
                if (folderPath == null) {
                    continue;
                }
                List<EditSource> folderImages = folders.get(folderPath);
                if (folderImages == null) {
                    folderImages = new ArrayList<>();
                    folders.put(folderPath, folderImages);
                }
                folderImages.add(item);
            }
            boolean addExtraGroup = PreferenceHelper.getPreferences(context).getBoolean(StringDecoder.decode("", ""), false);
            Log.e(tag, StringDecoder.decode("", "") + addExtraGroup);
            TreeMap<String, List<EditSource>> sorted = new TreeMap<>(new FolderComparator(addExtraGroup));
            sorted.putAll(folders);
            sorted.put(StringDecoder.decode("", ""), groupImages);
            if (addExtraGroup) {
                sorted.put(StringDecoder.decode("", ""), new ArrayList<>());
            }
            TreeMap<String, List<EditSource>> result = isInterrupted() ? null : sorted;
            if (scanConfig != null) {
                handler.post(() -> progressListener.onScanned(result));
            }
        }
    }
}
