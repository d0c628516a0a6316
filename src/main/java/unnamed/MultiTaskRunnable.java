package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.inmobi.media.D9;
import com.inmobi.media.E1;
import com.inmobi.media.E6;
import com.inmobi.media.Q8;
import com.inmobi.media.T8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.ResultActivity;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;
import photoeditor.enhancer.ai.photo.databinding.FragmentCustomStickerOutlineLayoutBinding;

/**
 * Runnable that performs one of several small tasks, chosen by {@link #taskType}.
 */
public final class MultiTaskRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object argument;

    public MultiTaskRunnable(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    public MultiTaskRunnable(CrashController crashController, Throwable throwable) {
        this.taskType = 19;
        Map map = Collections.EMPTY_MAP;
        this.target = crashController;
        this.argument = throwable;
    }

    public MultiTaskRunnable(BitmapCache2 bitmapCache2, Bitmap bitmap, String fileName) {
        this.taskType = 21;
        this.target = bitmap;
        this.argument = fileName;
    }

    public MultiTaskRunnable(ReshapeTextureView reshapeTextureView, SurfaceTexture surfaceTexture, int width, int height) {
        this.taskType = 6;
        this.target = reshapeTextureView;
        this.argument = surfaceTexture;
    }

    private void cacheSelfAdFiles() {
        JSONArray source = (JSONArray) this.target;
        Context context = (Context) this.argument;
        JSONArray array = new JSONArray();
        try {
            for (int i = 0; i < source.length(); i++) {
                JSONObject jsonObject = source.getJSONObject(i);
                String firstUrl = jsonObject.optString(StringDecoder.decode("", ""), "");
                String secondUrl = jsonObject.optString(StringDecoder.decode("", ""), "");
                String requiredValue = jsonObject.optString(StringDecoder.decode("", ""), "");
                boolean firstReady = false;
                try {
                    if (!requiredValue.equals("") && !firstUrl.equals("")) {
                        String fileName = UrlUtils.toFileName(firstUrl);
                        File file = new File(Preferences.getCachePath(context) + StringDecoder.decode("", "") + fileName);
                        // an existing file counts as ready, otherwise it is downloaded first
                        firstReady = file.exists() || FileDownloader.download(file, firstUrl) != null;
                        if (firstReady) {
                            jsonObject.put(StringDecoder.decode("", ""), file.getAbsolutePath());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean secondReady = false;
                try {
                    if (!requiredValue.equals("") && !secondUrl.equals("")) {
                        String fileName = UrlUtils.toFileName(secondUrl);
                        File file = new File(Preferences.getCachePath(context) + StringDecoder.decode("", "") + fileName);
                        secondReady = file.exists() || FileDownloader.download(file, secondUrl) != null;
                        if (secondReady) {
                            jsonObject.put(StringDecoder.decode("", ""), file.getAbsolutePath());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (firstReady && secondReady) {
                    array.put(jsonObject);
                }
            }
            String string = array.toString();
            Preferences.getPrefs(context).edit().putString("self_ads", string).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void updateCustomKey() {
        CrashController crashController = (CrashController) this.target;
        String value = (String) this.argument;
        UserMetadata metadata = crashController.core.userMetadata;
        String sanitized = KeySanitizer.sanitize(1024, value);
        synchronized ((AtomicMarkableReference) metadata.userId) {
            String reference = (String) ((AtomicMarkableReference) metadata.userId).getReference();
            if (sanitized == null ? reference == null : sanitized.equals(reference)) {
                return;
            }
            ((AtomicMarkableReference) metadata.userId).set(sanitized, true);
        }
        ((SerialExecutor) ((Logger) metadata.backgroundWorker).executor).execute(new MetadataTask(metadata, 19));
    }

    private void logNonFatalException() {
        CrashController crashController = (CrashController) this.target;
        Throwable throwable = (Throwable) this.argument;
        Map map = Collections.EMPTY_MAP;
        CrashCore core = crashController.core;
        Thread thread = Thread.currentThread();
        long currentTimeMillis = System.currentTimeMillis();
        ExceptionHandler handler = core.exceptionHandler;
        if (handler != null && handler.handlingException.get()) {
            return;
        }
        long timestampSeconds = currentTimeMillis / 1000L;
        String sessionId = core.getCurrentSessionId();
        if (sessionId == null) {
            Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
            return;
        }
        EventMetadata eventMetadata = new EventMetadata(sessionId, timestampSeconds, map);
        SessionReporter reporter = core.sessionReporter;
        String message = "Persisting non-fatal event for session ".concat(sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        reporter.persistEvent(throwable, thread, "error", eventMetadata, false);
    }

    private void runWithThreadPolicy() {
        ThreadSettings settings = (ThreadSettings) this.target;
        Runnable task = (Runnable) this.argument;
        android.os.Process.setThreadPriority(settings.threadPriority);
        StrictMode.ThreadPolicy policy = settings.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        task.run();
    }

    private void saveBitmapToCache() {
        Bitmap bitmap = (Bitmap) this.target;
        String fileName = (String) this.argument;
        if (BitmapUtils.isValid(bitmap)) {
            byte[] bytes;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                bytes = byteArrayOutputStream.toByteArray();
            } catch (OutOfMemoryError e) {
                Logger.log(BitmapCache2.TAG, StringDecoder.decode("", ""));
                bytes = null;
            }
            String tag = AppUtil.logTag;
            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
            Context context = AppUtils.getContext();
            if (context != null && context.getCacheDir() != null) {
                File dir = new File(context.getCacheDir().getAbsolutePath() + StringDecoder.decode("", ""));
                boolean dirReady = !dir.exists() ? dir.mkdirs() : true;
                String dirPath = new StringBuilder().append(context.getCacheDir().getAbsolutePath())
                        .append(dirReady ? StringDecoder.decode("", "") : "").toString();
                if (bytes != null) {
                    String path = ArgUtils.join(dirPath, "/", fileName);
                    OutputStream stream = null;
                    try {
                        File file = new File(path);
                        if (!file.exists()) {
                            file.createNewFile();
                        }
                        stream = new BufferedOutputStream(new FileOutputStream(file));
                        stream.write(bytes);
                        stream.flush();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    }

    private void restoreAppCheckToken() {
        AppCheckTask appCheckTask = (AppCheckTask) this.target;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
        TokenStorage storage = appCheckTask.storage;
        String tag = (String) TokenStorage.logger.tag;
        LazyProvider prefs = storage.prefs;
        String type = ((SharedPreferences) prefs.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
        String tokenValue = ((SharedPreferences) prefs.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
        AppCheckToken token = null;
        if (type != null && tokenValue != null) {
            try {
                int kind;
                if (type.equals("DEFAULT_APP_CHECK_TOKEN")) {
                    kind = 1;
                } else {
                    if (!type.equals("UNKNOWN_APP_CHECK_TOKEN")) {
                        throw new IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType."
                                .concat(type));
                    }
                    kind = 2;
                }
                int index = kind - 1;
                if (index == 0) {
                    token = AppCheckToken.fromDefaultType(tokenValue);
                } else if (index == 1) {
                    token = AppCheckToken.fromUnknownType(tokenValue);
                } else {
                    Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
                }
            } catch (IllegalArgumentException e) {
                Log.e(tag,
                        ArgUtils.concatToBuilder("Failed to parse TokenType of stored token  with type [", type,
                        "] with exception: ").append(e.getMessage()).toString(), null);
                ((SharedPreferences) prefs.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN")
                        .remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
            }
        }
        if (token != null) {
            appCheckTask.token = token;
        }
        taskCompletionSource.setResult(null);
    }

    private void completeWithCallable() {
        Callable callable = (Callable) this.target;
        SettableResult result = (CallableResult) ((ListCallback) this.argument).owner;
        try {
            result.complete(callable.call());
        } catch (Exception e) {
            result.fail(e);
        }
    }

    private void attachToLayout() {
        E1.a((E1) target, (RelativeLayout) argument);
    }

    private void attachToFrame() {
        E6.a((E6) target, (com.inmobi.media.f2) argument);
    }

    @Override
    public void run() {
        int taskType = this.taskType;
        EGLConfig config = null;
        switch (taskType) {
            case 0: {
                ParamsDialog paramsDialog = (ParamsDialog) this.target;
                Integer num = (Integer) this.argument;
                ProgressDialogView dialog = paramsDialog.progressDialog;
                if (dialog != null) {
                    PreferenceHelper.checkNotNull(num);
                    dialog.setProgress(num);
                }
                return;
            }
            case 1:
                ConfigHandler.apply((ConfigHandler) this.target, (ConfigResult) this.argument);
                return;
            case 2: {
                ResultActivity resultActivity = (ResultActivity) this.target;
                resultActivity.startActivity((Intent) this.argument);
                resultActivity.finish();
                return;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) this.target;
                GalleryHolder galleryHolder = (GalleryHolder) this.argument;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof EditSource) {
                        EditSource editSource = (EditSource) next;
                        if (FileUtils2.exists(editSource.path) && !editSource.path.endsWith(StringDecoder.decode("", ""))) {
                            continue;
                        }
                    }
                    it.remove();
                }
                Logger.log(AppUtil.logTag, StringDecoder.decode("", "") + arrayList.size());
                Activity activity = (ImageGalleryActivity) galleryHolder.activity;
                int mode = galleryHolder.mode;
                ArrayList items = (ArrayList) galleryHolder.items;
                String galleryTag = ImageGalleryActivity.TAG;
                activity.runOnUiThread(new GalleryUpdate(activity, mode, 5, items));
                return;
            }
            case 4: {
                PhotoLoader photoLoader = (PhotoLoader) this.target;
                Uri uri = (Uri) this.argument;
                String loaderTag = PhotoLoader.TAG;
                try {
                    Context context = photoLoader.context;
                    String appTag = AppUtil.logTag;
                    String path = FileUtils2.getPathFromUri(context, uri);
                    if (path == null) {
                        path = AppUtil.copyUriToFile(context, uri);
                    }
                    if (!TextUtils.isEmpty(path)) {
                        Uri fileUri = FileUtils2.toUri(path);
                        EditSession session = photoLoader.editorFragment.session;
                        if (fileUri != null) {
                            session.sourceUri = fileUri;
                            session.cachedResult = null;
                            session.refresh();
                        }
                        photoLoader.editorFragment.setMode(2);
                        EditSession session2 = photoLoader.editorFragment.session;
                        String name = StringDecoder.decode("", "");
                        boolean enabled = AppSettings2.isEnabled();
                        session2.selectedName = name;
                        EditorEvents.log(session2.eventContext, name, enabled);
                        photoLoader.activity.runOnUiThread(new LoaderTask(photoLoader, 5));
                    }
                } catch (OutOfMemoryError e) {
                    System.gc();
                    e.printStackTrace();
                    Logger.log(PhotoLoader.TAG, StringDecoder.decode("", ""));
                }
                return;
            }
            case 5: {
                BasePresenter presenter = (EditorPresenter) this.target;
                BaseImageEditor cropView = (CropImageView) this.argument;
                Context context = presenter.context;
                PrefsStore.restoreFromJson(context, FileUtils2.readFile(context, cropView.lastSource.path));
                return;
            }
            case 6: {
                ReshapeTextureView reshapeTextureView = (ReshapeTextureView) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                int mode = ReshapeTextureView.DEFAULT_MODE;
                EglCore eglCore = new EglCore();
                EGLDisplay display = eglCore.display = EGL14.EGL_NO_DISPLAY;
                eglCore.context = EGL14.EGL_NO_CONTEXT;
                eglCore.config = null;
                if (display != EGL14.EGL_NO_DISPLAY) {
                    throw new RuntimeException(StringDecoder.decode("", ""));
                }
                EGLContext sharedContext = EGL14.EGL_NO_CONTEXT;
                EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
                eglCore.display = eglGetDisplay;
                if (eglGetDisplay == EGL14.EGL_NO_DISPLAY) {
                    throw new RuntimeException(StringDecoder.decode("", ""));
                }
                int[] version = new int[2];
                if (!EGL14.eglInitialize(eglGetDisplay, version, 0, version, 1)) {
                    eglCore.display = null;
                    throw new RuntimeException(StringDecoder.decode("", ""));
                }
                if (eglCore.context == EGL14.EGL_NO_CONTEXT) {
                    int[] configAttribs = {12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12344, 0, 12344};
                    configAttribs[10] = 12610;
                    configAttribs[11] = 1;
                    EGLConfig[] configs = new EGLConfig[1];
                    int[] numConfigs = new int[1];
                    if (!EGL14.eglChooseConfig(eglCore.display, configAttribs, 0, configs, 0, 1, numConfigs, 0)) {
                        String eglTag = EglCore.TAG;
                        StringBuilder builder = new StringBuilder();
                        StringHelper.appendDecoded(builder, "Im4kYihlVnQ2IDZpIWR3Ug5CUjh2OG4vIA==", "W66uf25I");
                        Log.w(eglTag, builder.append(StringDecoder.decode("", "")).toString());
                    } else {
                        config = configs[0];
                    }
                    if (config == null) {
                        throw new RuntimeException(StringDecoder.decode("", ""));
                    }
                    int[] contextAttribs = {12440, 2, 12344};
                    EGLContext eglContext = EGL14.eglCreateContext(eglCore.display, config, sharedContext, contextAttribs, 0);
                    EglCore.checkEglError(StringDecoder.decode("", ""));
                    eglCore.config = config;
                    eglCore.context = eglContext;
                }
                int[] clientVersion = new int[1];
                EGL14.eglQueryContext(eglCore.display, eglCore.context, 12440, clientVersion, 0);
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + clientVersion[0]);
                reshapeTextureView.eglCore = eglCore;
                reshapeTextureView.surfaceTexture = surfaceTexture;
                if (surfaceTexture == null) {
                    throw new RuntimeException(StringDecoder.decode("", "") + surfaceTexture);
                }
                int[] surfaceAttribs = {12344};
                EGLSurface eglSurface = EGL14.eglCreateWindowSurface(eglCore.display, eglCore.config, surfaceTexture, surfaceAttribs, 0);
                EglCore.checkEglError(StringDecoder.decode("", ""));
                if (eglSurface == null) {
                    throw new RuntimeException(StringDecoder.decode("", ""));
                }
                reshapeTextureView.eglSurface = eglSurface;
                surfaceTexture.getTransformMatrix(reshapeTextureView.mvpMatrix);
                reshapeTextureView.eglCore.makeCurrent(reshapeTextureView.eglSurface);
                EglCore currentCore = reshapeTextureView.eglCore;
                EGLSurface currentSurface = reshapeTextureView.eglSurface;
                EGL14.eglSwapBuffers(currentCore.display, currentSurface);
                try {
                    MeshBuffer meshBuffer = new MeshBuffer();
                    meshBuffer.drawMode = 4;
                    meshBuffer.setBuffers(PointSampler.triangleBuffer, PointSampler.scratchBuffer, PointSampler.pointCount * 3, true);
                    meshBuffer.tempBufferA = BufferFactory.allocateBuffer();
                    meshBuffer.tempBufferB = BufferFactory.allocateBuffer();
                    reshapeTextureView.warpMesh = meshBuffer;
                    MeshDrawable warpFilter = new MeshDrawable(1);
                    FloatBuffer vertices = warpFilter.vertices = BufferFactory.unitVertices;
                    FloatBuffer texCoords = warpFilter.texCoords = BufferFactory.unitTexCoords;
                    reshapeTextureView.warpFilter = warpFilter;
                    MeshDrawable displayFilter = new MeshDrawable(0);
                    displayFilter.vertices = vertices;
                    displayFilter.texCoords = texCoords;
                    displayFilter.scratchA = BufferFactory.allocateBuffer();
                    displayFilter.scratchB = BufferFactory.allocateBuffer();
                    reshapeTextureView.displayFilter = displayFilter;
                    reshapeTextureView.warpBuffer = new TextureTarget(0);
                    reshapeTextureView.outputBuffer = new TextureTarget(0);
                    reshapeTextureView.overlayTextureId = -1;
                    reshapeTextureView.resultTextureId = -1;
                    reshapeTextureView.textureId = -1;
                    reshapeTextureView.loadTextures(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ReshapeFragment reshapeFragment = reshapeTextureView.renderConfig;
                if (reshapeFragment != null) {
                    reshapeFragment.handler.postDelayed(new ReshapeCallback(reshapeFragment, 0), 150L);
                }
                return;
            }
            case 7: {
                MediaImageScanner scanner = (MediaImageScanner) this.target;
                TreeMap treeMap = (TreeMap) this.argument;
                Logger.log(MediaImageScanner.logTag, StringDecoder.decode("", ""));
                scanner.progressListener.onScanned(treeMap);
                return;
            }
            case 8: {
                ConfigItem configItem = (DownloadConfigItem) this.target;
                File file = (File) this.argument;
                Logger.log(BillingManager.TAG,
                        StringDecoder.decode("",
                        "") + configItem.key);
                file.delete();
                return;
            }
            case 9:
                ((ResultCallback) this.target).invoke((ArrayList) this.argument);
                return;
            case 10: {
                SettingsRunnable settingsRunnable = (SettingsRunnable) this.target;
                ArrayList arrayList3 = (ArrayList) this.argument;
                BillingManager billingManager = (BillingManager) settingsRunnable.manager;
                if (ErrorState.activeRequest == null) {
                    ArrayList arrayList4 = new ArrayList<>();
                    PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                    SharedPreferences.Editor editorEdit = EventBus2.getPreferences(AppUtils.getContext()).edit();
                    try {
                        editorEdit.putBoolean(StringDecoder.decode("", ""),
                                false)
                                .putBoolean(StringDecoder.decode("", ""),
                                false)
                                .putBoolean(StringDecoder.decode("", ""),
                                false).putBoolean(StringDecoder.decode("", ""), false);
                        int size = arrayList3.size();
                        boolean z = false;
                        int index = 0;
                        while (index < size) {
                            Object o = arrayList3.get(index);
                            index++;
                            Purchase purchase = (Purchase) o;
                            String str2 = purchase.getSkus().get(0);
                            int i3;
                            switch (str2.hashCode()) {
                                case -1207068927:
                                    if (str2.equals(StringDecoder.decode("",
                                            ""))) {
                                        i3 = 3;
                                        break;
                                    }
                                    i3 = -1;
                                    break;
                                case -1077216980:
                                    if (str2.equals(StringDecoder.decode("",
                                            ""))) {
                                        i3 = 0;
                                        break;
                                    }
                                    i3 = -1;
                                    break;
                                case -1067452055:
                                    if (str2.equals(StringDecoder.decode("",
                                            ""))) {
                                        i3 = 1;
                                        break;
                                    }
                                    i3 = -1;
                                    break;
                                case 1546417582:
                                    if (str2.equals(StringDecoder.decode("",
                                            ""))) {
                                        i3 = 2;
                                        break;
                                    }
                                    i3 = -1;
                                    break;
                                default:
                                    i3 = -1;
                                    break;
                            }
                            if (i3 != 0) {
                                if (i3 != 1) {
                                    if (i3 != 2) {
                                        if (i3 != 3) {
                                            arrayList4.add(purchase.getSkus().get(0));
                                            editorEdit.putBoolean(PreferenceHelper.productKey(purchase.getSkus().get(0)), false);
                                            continue;
                                        }
                                        editorEdit.putBoolean(StringDecoder.decode("",
                                                ""), true);
                                        editorEdit.putBoolean(StringDecoder.decode("", ""), true);
                                    } else {
                                        editorEdit.putBoolean(StringDecoder.decode("",
                                                ""), true);
                                        editorEdit.putBoolean(StringDecoder.decode("", ""), true);
                                    }
                                } else {
                                    editorEdit.putBoolean(StringDecoder.decode("",
                                            ""), true);
                                    editorEdit.putBoolean(StringDecoder.decode("", ""), true);
                                }
                            } else {
                                editorEdit.putBoolean(StringDecoder.decode("",
                                        ""), true);
                                editorEdit.putBoolean(StringDecoder.decode("", ""), true);
                            }
                            z = true;
                        }
                        ErrorState.purchased = z;
                        ArrayList arrayList5 = new ArrayList<>(500);
                        arrayList5.addAll(billingManager.catalogItems);
                        arrayList5.addAll(billingManager.styleItems);
                        arrayList5.addAll(billingManager.effectItems);
                        arrayList5.addAll(billingManager.sceneItems);
                        arrayList5.addAll(billingManager.filterItems);
                        arrayList5.addAll(billingManager.frameItems);
                        arrayList5.addAll(billingManager.stickerItems);
                        arrayList5.addAll(billingManager.textItems);
                        arrayList5.addAll(billingManager.backgroundItems);
                        arrayList5.addAll(billingManager.overlayItems);
                        arrayList5.addAll(billingManager.brushItems);
                        arrayList5.addAll(billingManager.templateItems);
                        arrayList5.addAll(billingManager.presetItems);
                        int size1 = arrayList5.size();
                        boolean z2 = false;
                        int index1 = 0;
                        while (index1 < size1) {
                            Object o = arrayList5.get(index1);
                            index1++;
                            ConfigItem configItem2 = (ConfigItem) o;
                            String productId = configItem2.productId;
                            if (productId != null && configItem2.type == 2) {
                                boolean zContains = arrayList4.contains(productId);
                                editorEdit.putBoolean(configItem2.key, !zContains);
                                z2 |= zContains;
                            }
                        }
                        if (z2) {
                            BillingManager.notifyProStateChanged(billingManager);
                        }
                        PurchaseListener purchaseListener = billingManager.purchaseListener;
                        if (purchaseListener != null) {
                            purchaseListener.onPurchasesResult(0, arrayList3);
                        }
                    } catch (Throwable th) {
                        try {
                            th.printStackTrace();
                            AppUtil.recordCrash(th);
                        } catch (Throwable th2) {
                            editorEdit.apply();
                            throw th2;
                        }
                    }
                    editorEdit.apply();
                }
                return;
            }
            case 11: {
                ListCallback listCallback = (ListCallback) this.target;
                List list = (List) this.argument;
                BillingManager billingManager2 = (BillingManager) listCallback.owner;
                EventNotifier eventNotifier = billingManager2.eventNotifier;
                if (eventNotifier != null) {
                    eventNotifier.onPurchasesUpdated(0, list);
                }
                if (list != null) {
                    Reference reference = billingManager2.pendingRequest;
                    if (reference != null) {
                        reference.clear();
                        billingManager2.pendingRequest = null;
                    }
                    ArrayList arrayList6 = new ArrayList<>();
                    PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                    SharedPreferences.Editor editorEdit2 = EventBus2.getPreferences(AppUtils.getContext()).edit();
                    try {
                        for (Purchase purchase2 : (List<Purchase>) list) {
                            String str4 = purchase2.getSkus().get(0);
                            int i;
                            switch (str4.hashCode()) {
                                case -1207068927:
                                    if (str4.equals(StringDecoder.decode("",
                                            ""))) {
                                        i = 3;
                                        break;
                                    }
                                    i = -1;
                                    break;
                                case -1077216980:
                                    if (str4.equals(StringDecoder.decode("",
                                            ""))) {
                                        i = 2;
                                        break;
                                    }
                                    i = -1;
                                    break;
                                case -1067452055:
                                    if (str4.equals(StringDecoder.decode("",
                                            ""))) {
                                        i = 1;
                                        break;
                                    }
                                    i = -1;
                                    break;
                                case 1546417582:
                                    if (str4.equals(StringDecoder.decode("",
                                            ""))) {
                                        i = 0;
                                        break;
                                    }
                                    i = -1;
                                    break;
                                default:
                                    i = -1;
                                    break;
                            }
                            if (i == 0) {
                                editorEdit2.putBoolean(StringDecoder.decode("", ""),
                                        true);
                                editorEdit2.putBoolean(StringDecoder.decode("", ""), true);
                                BillingManager.notifyProStateChanged(billingManager2);
                                if (billingManager2.purchaseTracker != null) {
                                    PurchaseConfig purchaseConfig = ProPurchaseHelper.defaultConfig;
                                    PhotoEnhancerApplication application3 = PhotoEnhancerApplication.instance;
                                    ProPurchaseHelper.sendProEvent(AppUtils.getContext(), billingManager2.purchaseTracker, purchase2);
                                }
                            } else if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        arrayList6.add(purchase2.getSkus().get(0));
                                        editorEdit2.putBoolean(PreferenceHelper.productKey(purchase2.getSkus().get(0)), false);
                                    } else {
                                        editorEdit2.putBoolean(StringDecoder.decode("",
                                                ""), true);
                                        editorEdit2.putBoolean(StringDecoder.decode("", ""), true);
                                        BillingManager.notifyProStateChanged(billingManager2);
                                    }
                                } else {
                                    editorEdit2.putBoolean(StringDecoder.decode("",
                                            ""), true);
                                    editorEdit2.putBoolean(StringDecoder.decode("", ""), true);
                                    BillingManager.notifyProStateChanged(billingManager2);
                                    if (billingManager2.purchaseTracker != null) {
                                        PurchaseConfig purchaseConfig2 = ProPurchaseHelper.defaultConfig;
                                        PhotoEnhancerApplication application4 = PhotoEnhancerApplication.instance;
                                        ProPurchaseHelper.sendProEvent(AppUtils.getContext(), billingManager2.purchaseTracker, purchase2);
                                    }
                                }
                            } else {
                                editorEdit2.putBoolean(StringDecoder.decode("",
                                        ""), true);
                                editorEdit2.putBoolean(StringDecoder.decode("", ""), true);
                                BillingManager.notifyProStateChanged(billingManager2);
                                if (billingManager2.purchaseTracker != null) {
                                    PurchaseConfig purchaseConfig3 = ProPurchaseHelper.defaultConfig;
                                    PhotoEnhancerApplication application5 = PhotoEnhancerApplication.instance;
                                    ProPurchaseHelper.sendProEvent(AppUtils.getContext(), billingManager2.purchaseTracker, purchase2);
                                }
                            }
                        }
                    } catch (Throwable th3) {
                        try {
                            AppUtil.recordCrash(th3);
                        } catch (Throwable th4) {
                            editorEdit2.apply();
                            throw th4;
                        }
                    }
                    editorEdit2.apply();
                }
                return;
            }
            case 12:
                cacheSelfAdFiles();
                return;
            case 13:
                BackHandlerHost._access$addObserverForBackInvoker((BackHandlerHost) this.target, (BackEventDispatcher) this.argument);
                return;
            case 14: {
                ProviderHolder providerHolder = (ProviderHolder) this.target;
                ValueProvider provider = (ValueProvider) this.argument;
                if (providerHolder.provider != ProviderHolder.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderCallback callback;
                synchronized (providerHolder) {
                    callback = providerHolder.callback;
                    providerHolder.callback = null;
                    providerHolder.provider = provider;
                }
                callback.onProvided(provider);
                return;
            }
            case 15: {
                LazyUnmodifiableSet lazyUnmodifiableSet = (LazyUnmodifiableSet) this.target;
                ValueProvider provider = (ValueProvider) this.argument;
                synchronized (lazyUnmodifiableSet) {
                    if (lazyUnmodifiableSet.values == null) {
                        lazyUnmodifiableSet.suppliers.add(provider);
                    } else {
                        lazyUnmodifiableSet.values.add(provider.get());
                    }
                }
                return;
            }
            case 16: {
                TokenSource tokenSource = (TokenSource) this.target;
                FilterParams2 params = (FilterParams2) this.argument;
                String base;
                if (params.useSuffix) {
                    base = params.baseName + tokenSource.suffix();
                } else {
                    base = params.baseName;
                }
                String firstName = StringHelper.appendDecoded(ArgUtils.builderOf(base), "eDVrcCpn", "jawve3bx");
                params.firstAsset = tokenSource.resolve(params.firstAsset, firstName);
                String secondName = StringHelper.appendDecoded(ArgUtils.builderOf(base), "eDZrcCpn", "Iabhfjrr");
                params.secondAsset = tokenSource.resolve(params.secondAsset, secondName);
                String thirdName = StringHelper.appendDecoded(ArgUtils.builderOf(base), "djcXcCpn", "cpAiKBve");
                params.thirdAsset = tokenSource.resolve(params.thirdAsset, thirdName);
                String fourthName = StringHelper.appendDecoded(ArgUtils.builderOf(base), "ejhicB5n", "HkULpV39");
                params.fourthAsset = tokenSource.resolve(params.fourthAsset, fourthName);
                String fifthName = StringHelper.appendDecoded(ArgUtils.builderOf(base), "VTlNcDhn", "LwzcVh99");
                params.fifthAsset = tokenSource.resolve(params.fifthAsset, fifthName);
                String sixthName = StringHelper.appendDecoded(ArgUtils.builderOf(base), "WzFeLiduZw==", "vHtnWC3F");
                params.sixthAsset = tokenSource.resolve(params.sixthAsset, sixthName);
                String seventhName = StringHelper.appendDecoded(ArgUtils.builderOf(base), "bTEALkhuZw==", "IFB18XD7");
                params.seventhAsset = tokenSource.resolve(params.seventhAsset, seventhName);
                return;
            }
            case 17:
                ((CrashCore) this.target).writeFlag((String) this.argument, Boolean.FALSE);
                return;
            case 18:
                updateCustomKey();
                return;
            case 19:
                logNonFatalException();
                return;
            case 20:
                runWithThreadPolicy();
                return;
            case 21:
                saveBitmapToCache();
                return;
            case 22:
                D9.a((Q8) this.target, (T8) this.argument);
                return;
            case 23:
                ErrorSourceHelper.dispatch((ErrorSource) this.target, (Throwable) this.argument);
                return;
            case 24:
                restoreAppCheckToken();
                return;
            case 25:
                completeWithCallable();
                return;
            case 26:
                attachToLayout();
                return;
            case 27:
                attachToFrame();
                return;
            default: {
                StickerOutlineFragment fragment = (StickerOutlineFragment) this.target;
                OutlineColorAdapter adapter = (OutlineColorAdapter) this.argument;
                int initialPosition = StickerOutlineFragment.NO_SELECTION;
                if (fragment.isAdded()) {
                    FragmentCustomStickerOutlineLayoutBinding binding = fragment.binding;
                    if (binding != null) {
                        RecyclerView recyclerView = binding.rvOutlineColor;
                        if (recyclerView != null) {
                            recyclerView.smoothScrollToPosition(adapter.getSelectedPosition());
                        }
                    }
                }
                return;
            }
        }
    }
}
