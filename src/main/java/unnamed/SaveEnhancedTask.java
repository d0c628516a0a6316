package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class SaveEnhancedTask extends BackgroundTask {
    public final SaveTaskParams params;
    public ResultListener2 callback;
    public final boolean resetOnFinish;

    public SaveEnhancedTask(SaveTaskParams params, ResultListener2 callback, boolean resetOnFinish) {
        this.params = params;
        this.callback = callback;
        this.resetOnFinish = resetOnFinish;
    }

    @Override
    public final Object doInBackground(Object[] args) {
        SaveTaskParams params = this.params;
        String path = params.path;
        Context context = params.context;
        int result;
        finished: {
            failed: {
                try {
                    if (!EditorUtils.isExternalStorageMounted()) {
                        Logger.log(params.getTag(), StringDecoder.decrypt("", ""));
                        result = 256;
                        break finished;
                    }
                    if (!EditorUtils.hasEnoughSpace(20L, FileUtils.storagePath)) {
                        Logger.log(params.getTag(), StringDecoder.decrypt("", ""));
                        result = 257;
                        break finished;
                    }
                    String tag = params.getTag();
                    ImageItem image = FeatureFlags2.getCurrentImage();
                    if (image == null) {
                        result = 263;
                        break finished;
                    }
                    int sizeIndex;
                    if (image.options.isHighQuality()) {
                        sizeIndex = 3;
                    } else if (!tag.equals(StringDecoder.decrypt("", ""))
                            && !tag.equals(StringDecoder.decrypt("", ""))) {
                        sizeIndex = 0;
                    } else {
                        sizeIndex = 2;
                    }
                    if (!PreferenceHelper.getBooleanTrue(context) || StringDecoder.getFreeSpace(context) < 2048L) {
                        sizeIndex = 5;
                    }
                    saved: {
                        if (params.isSizeCheckEnabled()) {
                            int size = image.getMaxSize();
                            if (size < Preconditions3.getMinSize(context)) {
                                size = Preconditions3.getMinSize(context);
                                if (params.checkSize(size, path) == 0) {
                                    break saved;
                                }
                            }
                            if (size < ImageFileUtils.PRESET_SIZES[sizeIndex].intValue()) {
                                // Move to the last preset in a row that is still larger than the size
                                int lastLarger = sizeIndex;
                                while (true) {
                                    Integer[] sizes = ImageFileUtils.PRESET_SIZES;
                                    if (sizeIndex < sizes.length - 1) {
                                        sizeIndex++;
                                        if (sizes[sizeIndex].intValue() > size) {
                                            lastLarger++;
                                            continue;
                                        }
                                    }
                                    sizeIndex = lastLarger;
                                    break;
                                }
                            }
                            Integer[] sizes = ImageFileUtils.PRESET_SIZES;
                            if (sizeIndex > sizes.length - 1) {
                                sizeIndex = sizes.length - 1;
                            }
                        }
                        int lastIndex = ImageFileUtils.PRESET_SIZES.length - 1;
                        result = 261;
                        if (sizeIndex != lastIndex) {
                            int index = sizeIndex;
                            Integer[] sizes;
                            while (true) {
                                sizes = ImageFileUtils.PRESET_SIZES;
                                if (index >= sizes.length) {
                                    break;
                                }
                                try {
                                    if (params.checkSize(sizes[index].intValue(), path) != 0) {
                                        Logger.log(params.getTag(),
                                                StringDecoder.decrypt("", "")
                                                + sizes[index]);
                                        index++;
                                        continue;
                                    }
                                } catch (OutOfMemoryError e) {
                                    Logger.log(params.getTag(),
                                            StringDecoder.decrypt("", "")
                                            + e.getMessage());
                                    StringDecoder.reportOutOfMemory(params.getTag());
                                    index++;
                                    continue;
                                } catch (FileNotFoundException e) {
                                    result = 258;
                                    break finished;
                                } catch (IOException e) {
                                    result = 259;
                                    break finished;
                                } catch (Exception e) {
                                    Logger.log(params.getTag(), StringDecoder.decrypt("", "") + e.getMessage());
                                    index++;
                                    continue;
                                } catch (Throwable e) {
                                    Logger.log(params.getTag(), StringDecoder.decrypt("", "") + e.getMessage());
                                    index++;
                                    continue;
                                }
                                Logger.log(params.getTag(), StringDecoder.decrypt("", ""));
                                result = 0;
                                break finished;
                            }
                            if (index == sizes.length) {
                                Logger.log(params.getTag(),
                                        StringDecoder.decrypt("",
                                        ""));
                                result = 261;
                                break finished;
                            }
                            break failed;
                        }
                        if (params.checkSize(image.getMaxSize(), path) != 0) {
                            Logger.log(params.getTag(), StringDecoder.decrypt("", ""));
                            break finished;
                        }
                        Logger.log(params.getTag(), StringDecoder.decrypt("", ""));
                    }
                    result = 0;
                    break finished;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Logger.log(params.getTag(), StringDecoder.decrypt("", ""));
            result = 260;
        }
        if (params.applyToEditor) {
            if (!params.isEditorActive()) {
                CollageEditor editor = EditorHost.getInstance().getEditor();
                if (editor != null) {
                    editor.releaseBitmap();
                }
            }
            EditorHost host = EditorHost.getInstance();
            String currentKey = MediaCache.currentKey;
            MediaCache.remove(EditorHost.getInstance().originalKey);
            MediaCache.clearTemporary();
            MediaCache.remove(EditorHost.getInstance().enhancedKey);
            MediaCache.remove(EditorHost.getInstance().previewKey);
            MediaCache.remove(EditorHost.getInstance().sourceKey);
            MediaCache.remove(EditorHost.getInstance().compareKey);
            MediaCache.remove(EditorHost.getInstance().thumbnailKey);
            CollageEditor editorController = host.getEditor();
            if (editorController != null) {
                CropImageView firstView = editorController.getFirstChild();
                if (result == 0) {
                    EditSource source = new EditSource(FileUtils2.fromPath(params.path), params.path, 0);
                    firstView.applySource(source);
                    ArrayList children = editorController.children;
                    for (int i = 0; i < children.size(); i++) {
                        CropImageView child = (CropImageView) children.get(i);
                        Bundle bundle = new Bundle();
                        try {
                            if (child.useSavedState) {
                                bundle.putParcelable(StringDecoder.decrypt("", ""), (Parcelable) child.cropParams.clone());
                                bundle.putParcelable(StringDecoder.decrypt("", ""), (Parcelable) child.cropSettings.clone());
                                child.useSavedState = false;
                            } else {
                                bundle.putParcelable(StringDecoder.decrypt("", ""), (Parcelable) child.cropParams.clone());
                                bundle.putParcelable(StringDecoder.decrypt("", ""), (Parcelable) child.imageTransform.clone());
                            }
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        child.historyBundles.add(bundle);
                    }
                    BitmapTransform bitmapTransform = firstView.imageTransform;
                    if (bitmapTransform != null && bitmapTransform.isModified()) {
                        firstView.transformChanged = true;
                    }
                    firstView.setZoom(0.0f);
                    firstView.refresh();
                    ImageEffect imageEffect = firstView.cropParams;
                    if (imageEffect != null) {
                        EditState state = imageEffect.editState;
                        if (state != null && !state.hasEdits()) {
                            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                            Context appContext = AppUtils.getAppContext();
                            String primaryName = state.primaryName;
                            String secondaryName = state.secondaryName;
                            Set<String> storedNames = PrefsStore.getPrefs(appContext).getStringSet(StringDecoder.decrypt("", ""), null);
                            HashSet names;
                            if (storedNames == null) {
                                names = new HashSet();
                            } else {
                                names = new HashSet(storedNames);
                            }
                            if (primaryName != null) {
                                String label = appContext.getString(R.string.p7).equals(primaryName) ? StringDecoder.decrypt("", "")
                                        : primaryName;
                                names.add(StringDecoder.decrypt("", "").concat(label));
                                PrefsStore.getPrefs(appContext).edit().putStringSet(StringDecoder.decrypt("", ""), names).apply();
                            } else if (secondaryName != null) {
                                names.add(StringDecoder.decrypt("", "").concat(secondaryName));
                                PrefsStore.getPrefs(appContext).edit().putStringSet(StringDecoder.decrypt("", ""), names).apply();
                            }
                            if (state.hasGroupFlags()) {
                                HashSet flags = new HashSet(20);
                                if (state.hasFilter()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasBeauty()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasCrop()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasRotate()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasFlip()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasSkin()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasLight()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasColor()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasSharpen()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasBlur()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasVignette()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasGrain()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasDenoise()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasSaturation()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasContrast()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (state.hasSmooth()) {
                                    flags.add(StringDecoder.decrypt("", ""));
                                }
                                if (!flags.isEmpty()) {
                                    Set<String> stringSet = PrefsStore.getPrefs(context).getStringSet(StringDecoder.decrypt("", ""), null);
                                    if (stringSet != null) {
                                        flags.addAll(stringSet);
                                    }
                                    PrefsStore.getPrefs(context).edit().putStringSet(StringDecoder.decrypt("", ""), flags).apply();
                                }
                            }
                        }
                    }
                    firstView.imageTransform = new BitmapTransform();
                    if (this.resetOnFinish) {
                        firstView.cropParams = new ImageEffect();
                    }
                    firstView.needsRecalc = true;
                    editorController.setZoom(0.0f);
                    OverlayRenderer overlayRenderer = editorController.overlay;
                    if (overlayRenderer.surface == null) {
                        overlayRenderer.attach(firstView);
                    }
                    ArrayList arrayList = editorController.pages;
                    arrayList.clear();
                    arrayList.add(source);
                    ArrayList snapshot = new ArrayList(arrayList);
                    editorController.undoStack.add(snapshot);
                    editorController.exportAll(null, 0);
                    editorController.setCurrentMode(2);
                    editorController.onPause();
                } else {
                    editorController.exportAll(null, 0);
                    editorController.setCurrentMode(2);
                }
            }
        }
        return Integer.valueOf(result);
    }

    @Override
    public final void onPostExecute(Object result) {
        Integer status = (Integer) result;
        if (status == null) {
            status = 260;
        }
        if (!this.future.isCancelled()) {
            ResultListener2 listener = this.callback;
            if (listener != null) {
                listener.onResult(status.intValue(), this.params.path);
            }
        }
        this.callback = null;
    }
}
