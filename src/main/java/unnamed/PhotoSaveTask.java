package unnamed;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.FutureTask;

import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;

public final class PhotoSaveTask extends BackgroundTask {
    public final SaveRequest params;

    public PhotoSaveTask(SaveRequest saveParameters) {
        this.params = saveParameters;
    }

    @Override
    public final Object doInBackground(Object[] voidArr) {
        SaveRequest saveParameters = this.params;
        String path = saveParameters.path;
        Context context = saveParameters.context;
        String tag = SaveRequest.logTag;
        int result;
        finished:
        {
            unexpected:
            {
                try {
                    System.currentTimeMillis();
                    if (!EditorUtils.isExternalStorageMounted()) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        result = 256;
                        break finished;
                    }
                    if (!EditorUtils.hasEnoughSpace(20L, PreferenceHelper.getStoragePath(context))) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        result = 257;
                        break finished;
                    }
                    int sizeIndex;
                    if (PreferenceHelper.getBooleanTrue(context) && StringDecoder.getAvailableMemory(context) >= 2048L) {
                        sizeIndex = 0;
                    } else {
                        sizeIndex = 5;
                    }
                    String settingsTag = FeatureFlags2.settingsTag;
                    EditorHost.getInstance().release(EditorHost.getInstance().spriteLayer);
                    EditorHost.getInstance().release(EditorHost.getInstance().overlayRenderer);
                    FeatureFlags2.reset();
                    savedAtMinimum:
                    {
                        if (FeatureFlags2.isReady() && !ErrorState.hasError()) {
                            BaseImageEditor currentImageEditor = FeatureFlags2.getCurrentImageEditor();
                            if (currentImageEditor != null) {
                                if (sizeIndex == 0 && currentImageEditor.imageTransform.isCropped()) {
                                    sizeIndex = 3;
                                }
                                currentImageEditor.refreshMatrix();
                                for (Object layer : EditorHost.getInstance().layers) {
                                    EditItem editItem = (EditItem) layer;
                                    if (editItem.needsRefresh && ((editItem instanceof TextStickerView) || (editItem instanceof BitmapLayer) || (editItem instanceof SpriteLayer) || (editItem instanceof PhotoOverlayRenderer))) {
                                        editItem.applyChanges();
                                    }
                                }
                                int displayedWidth = currentImageEditor.getDisplayedWidth();
                                if (displayedWidth < Preconditions3.getMinDimension(context)) {
                                    displayedWidth = Preconditions3.getMinDimension(context);
                                    if (saveParameters.trySave(displayedWidth, path) == 0) {
                                        break savedAtMinimum;
                                    }
                                }
                                Integer[] sizes = ImageFileUtils.PRESET_SIZES;
                                if (displayedWidth < sizes[sizes.length - 1].intValue()) {
                                    displayedWidth = Preconditions3.getMinDimension(context);
                                }
                                if (displayedWidth < sizes[sizeIndex].intValue()) {
                                    int candidate = sizeIndex;
                                    while (sizeIndex < sizes.length - 1) {
                                        sizeIndex++;
                                        if (sizes[sizeIndex].intValue() <= displayedWidth) {
                                            break;
                                        }
                                        candidate++;
                                    }
                                    sizeIndex = candidate;
                                }
                                if (sizeIndex > sizes.length - 1) {
                                    sizeIndex = sizes.length - 1;
                                }
                            }
                        }
                        result = 0;
                        while (true) {
                            Integer[] sizes = ImageFileUtils.PRESET_SIZES;
                            if (sizeIndex < sizes.length) {
                                BackgroundTask task = saveParameters.task;
                                if (task != null && task.future.isCancelled()) {
                                    break;
                                }
                                try {
                                    result = saveParameters.trySave(sizes[sizeIndex], path);
                                    if (result != 0) {
                                        Logger.log(tag, StringDecoder.decode("", "") + result + StringDecoder.decode("", "") + sizeIndex);
                                        sizeIndex++;
                                        continue;
                                    }
                                } catch (OutOfMemoryError e) {
                                    StringDecoder.logOutOfMemory(tag);
                                    sizeIndex++;
                                    result = 261;
                                    continue;
                                } catch (FileNotFoundException e2) {
                                    result = 258;
                                    break finished;
                                } catch (IOException e3) {
                                    result = 259;
                                    break finished;
                                } catch (Exception e4) {
                                    AppUtil.recordCrash(e4);
                                    sizeIndex++;
                                    result = 260;
                                    continue;
                                } catch (Throwable th) {
                                    AppUtil.recordCrash(th);
                                    sizeIndex++;
                                    result = 260;
                                    continue;
                                }
                                Logger.log(tag, StringDecoder.decode("", ""));
                                try {
                                    ExifInterface exifInterface = new ExifInterface(saveParameters.path);
                                    exifInterface.setAttribute(StringDecoder.decode("", ""), new SimpleDateFormat(StringDecoder.decode("", "")).format(new Date()));
                                    exifInterface.saveAttributes();
                                } catch (IOException e5) {
                                    Logger.log(tag, StringDecoder.decode("", ""));
                                }
                                break;
                            }
                            if (sizeIndex == sizes.length) {
                                Logger.log(tag, StringDecoder.decode("", "") + result);
                                break finished;
                            }
                            break unexpected;
                        }
                    }
                    result = 0;
                    break finished;
                } catch (Exception e7) {
                    e7.printStackTrace();
                    AppUtil.recordCrash(e7);
                }
            }
            Logger.log(tag, StringDecoder.decode("", ""));
            result = 260;
        }
        java.util.concurrent.Future future = this.future;
        if (future.isCancelled()) {
            String savedPath = saveParameters.path;
            FileUtils2.deleteFile(context, FileUtils2.isContentUri(savedPath) ? FileUtils2.getPathFromUri(context, Uri.parse(saveParameters.path)) : savedPath);
        } else if (result != 0) {
            String savedPath = saveParameters.path;
            FileUtils2.deleteFile(context, FileUtils2.isContentUri(savedPath) ? FileUtils2.getPathFromUri(context, Uri.parse(saveParameters.path)) : savedPath);
        } else if (FileUtils2.isContentUri(saveParameters.path)) {
            BillingUtils.saveContentUri(context, Uri.parse(saveParameters.path), null);
        } else {
            BillingUtils.saveFilePath(context, saveParameters.path);
        }
        if (!future.isCancelled()) {
            CollageEditor currentEditor = EditorHost.getInstance().getCurrentEditor();
            if (currentEditor != null) {
                currentEditor.releaseBitmap();
            }
        }
        return result;
    }

    @Override
    public final void onCancelled() {
        CollageEditor currentEditor = EditorHost.getInstance().getCurrentEditor();
        if (currentEditor != null) {
            currentEditor.releaseBitmap();
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        Integer num = (Integer) obj;
        if (num == null) {
            num = 260;
            AppUtil.recordCrash(new IllegalArgumentException(StringDecoder.decode("", "")));
        }
        if (!this.future.isCancelled()) {
            SaveRequest saveParameters = this.params;
            ImageSaveActivity imageSaveActivity = saveParameters.activity;
            if (imageSaveActivity != null) {
                imageSaveActivity.postSaveState(100);
                saveParameters.activity.onSaveFinished(num, saveParameters.path);
                saveParameters.activity = null;
            }
        }
    }
}
