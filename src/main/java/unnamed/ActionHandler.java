package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;
import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.AiPortraitEditActivity;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;

// Shared callback: each method dispatches on kind and works on the bound target and payload.
public final class ActionHandler extends ItemClickListener
        implements NativeAd.OnNativeAdLoadedListener,
        OnUserEarnedRewardListener,
        FileCallback,
        ResultCallback2,
        ResultConverter,
        SuccessContinuation,
        Continuation,
        PointCallback,
        SettingsListener,
        ValueProcessor,
        EventForwarder,
        Executable,
        BannerViewPager.OnPageClickListener,
        OnAdapterItemClickListener
{

    public final int kind;

    public final Object target;

    public final Object payload;

    public ActionHandler(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Task then(Object rawResult) {
        final RemoteConfigLoader client = (RemoteConfigLoader) target;
        final ConfigValues values = (ConfigValues) payload;
        final Void ignored = (Void) rawResult;
        synchronized (client) {
            client.fetchTask = Tasks.forResult(values);
        }
        return Tasks.forResult(values);
    }

    public ActionHandler(final MainHomeFragment homeFragment, final BaseItemAdapter adapter, final int kind) {
        this.kind = kind;
        this.payload = homeFragment;
        this.target = adapter;
    }

    @Override
    public Object then(Task task) throws Exception {
        switch (kind) {
            case 7: {
                ConfigFetcher configFetcher = (ConfigFetcher) target;
                Date date = (Date) payload;
                if (task.isSuccessful()) {
                    ConfigStore store = configFetcher.store;
                    synchronized (store.lock) {
                        store.prefs
                                .edit()
                                .putInt("last_fetch_status", -1)
                                .putLong("last_fetch_time_in_millis", date.getTime())
                                .apply();
                    }
                } else {
                    Exception e = task.getException();
                    if (e != null) {
                        if (e instanceof ThrottleException) {
                            ConfigStore store = configFetcher.store;
                            synchronized (store.lock) {
                                store.prefs.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            ConfigStore store = configFetcher.store;
                            synchronized (store.lock) {
                                store.prefs.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
            }
            case 8: {
                return ((ConfigFetcher) this.target).processFetch(task, 0L, (HashMap<String, String>) this.payload);
            }
            default: {
                RealtimeClient realtimeClient = (RealtimeClient) target;
                Task realtimeConnectTask = (Task) payload;
                Clock clock = realtimeClient.clock;
                Integer errorCode = null;
                InputStream iStream = null;
                InputStream errStream = null;

                try {
                    if (!realtimeConnectTask.isSuccessful()) {
                        throw new IOException(realtimeConnectTask.getException());
                    }

                    realtimeClient.connection = (HttpURLConnection) realtimeConnectTask.getResult();
                    iStream = realtimeClient.connection.getInputStream();
                    errStream = realtimeClient.connection.getErrorStream();
                    errorCode = realtimeClient.connection.getResponseCode();
                    if (errorCode == 200) {
                        synchronized (realtimeClient) {
                            realtimeClient.state = 8;
                        }

                        realtimeClient.eventSink.emit(0, ConfigStore.DEFAULT_VALUE);
                        realtimeClient.channel = realtimeClient.openChannel(realtimeClient.connection);
                        realtimeClient.channel.start();
                    }
                } catch (IOException e) {
                    if (realtimeClient.realtime) {
                        synchronized (realtimeClient) {
                            realtimeClient.state = 8;
                        }
                    } else {
                        Log.d("FirebaseRemoteConfig",
                                "Exception connecting to real-time RC backend. Retrying the connection...",
                                e);
                    }
                } finally {
                    realtimeClient.closeStreams(iStream, errStream);
                    synchronized (realtimeClient) {
                        realtimeClient.connecting = false;
                    }

                    boolean restartRealtime = true;
                    if (realtimeClient.realtime || errorCode != null && !RealtimeClient.isRetryableCode(errorCode)) {
                        restartRealtime = false;
                    }

                    if (restartRealtime) {
                        realtimeClient.setLastAttempt(new Date(clock.currentTimeMillis()));
                    }

                    if (!restartRealtime && errorCode != null && errorCode != 200) {
                        String error = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", errorCode);
                        if (errorCode == 403) {
                            error = RealtimeClient.readErrorBody(realtimeClient.connection.getErrorStream());
                        }

                        new HttpStatusException(errorCode, error, 0);
                        realtimeClient.onFailure();
                    } else {
                        realtimeClient.onSuccess();
                    }
                }

                realtimeClient.connection = null;
                realtimeClient.channel = null;
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public void onResult2(ResultData resultData) {
        switch (kind) {
            case 4: {
                TemplateItemFragment fragment = (TemplateItemFragment) this.target;
                Bundle args = (Bundle) this.payload;
                String tag = TemplateItemFragment.TAG;
                Logger.log(tag, StringDecoder.decode("", ""));
                if (args != null) {
                    try {
                        if (fragment.item == null) {
                            String json = args.getString(StringDecoder.decode("", ""));
                            if (!TextUtils.isEmpty(json)) {
                                Logger.log(tag, StringDecoder.decode("", ""));
                                JSONObject jObj = new JSONObject(json);
                                fragment.item = new LegacyItem(jObj);
                            }
                        }
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                        Logger.log(tag, StringDecoder.decode("", ""));
                    }
                }
                if (fragment.item != null) {
                    if (fragment.items.isEmpty() && BillingManager.isTaskComplete(fragment.item)) {
                        LegacyItem item1 = (LegacyItem) fragment.item;
                        ArrayList<StickerEntry> itemList = new ArrayList<>();
                        String strKey = item1.key;
                        float scale = item1.scale;
                        int category = item1.groupId;

                        String encodedPath = FileUtils.resolvePath(strKey);
                        String normalized = ArgUtils.normalizeName(encodedPath);
                        String fn = StringHelper.appendDecoded(normalized, "eGkrZisuHHM2bg==", "S41SXlqR");

                        File descriptionFile = new File(fn);
                        if (descriptionFile.exists()) {
                            String json = StringDecoder.decodeFile(descriptionFile, StringDecoder.decode("", ""));
                            if (json != null) {
                                try {
                                    JSONObject jObj = new JSONObject(json);
                                    jObj.optBoolean(StringDecoder.decode("", ""));
                                    String usageKey = StringDecoder.decode("", "");
                                    JSONArray array = jObj.optJSONArray(usageKey);
                                    if (array != null) {
                                        for (int i = 0; i < array.length(); ++i) {
                                            final StickerEntry itemViewModel = new StickerEntry();
                                            itemViewModel.groupId = category;
                                            itemViewModel.path = encodedPath + StringDecoder.decode("", "") + array.getString(i);
                                            itemViewModel.scale = scale;
                                            itemViewModel.label = item1.label;
                                            itemList.add(itemViewModel);
                                        }
                                    }
                                } catch (JSONException jsonError) {
                                    Logger.log(tag, StringDecoder.decode("", "") + jsonError);
                                    jsonError.printStackTrace();

                                    try {
                                        JSONArray array = new JSONArray(json);
                                        final int len = array.length();

                                        for (int i = 0; i < len; ++i) {
                                            StickerEntry itemViewModel = new StickerEntry();
                                            itemViewModel.groupId = category;
                                            itemViewModel.path = encodedPath + StringDecoder.decode("", "") + array.getString(i);
                                            itemViewModel.scale = scale;
                                            itemViewModel.label = item1.label;
                                            itemList.add(itemViewModel);
                                        }
                                    } catch (Exception arrayError) {
                                        arrayError.printStackTrace();
                                        Logger.log(tag, StringDecoder.decode("", "").concat(json));
                                        AppUtil.recordCrash(arrayError);
                                    }
                                } catch (Exception parseError) {
                                    Logger.log(tag, StringDecoder.decode("", "").concat(json));
                                    AppUtil.recordCrash(parseError);
                                } catch (OutOfMemoryError memoryError) {
                                    Logger.log(tag, StringDecoder.decode("", ""));
                                    System.gc();
                                    com.bumptech.glide.Glide.get(AppUtils.getAppContext()).clearMemory();
                                    AppUtil.recordCrash(memoryError);
                                }
                            }
                        }

                        fragment.items = itemList;
                    }

                    fragment.loaded = fragment.items.isEmpty();
                    if (fragment.loaded) {
                        BillingManager.getInstance();
                        BillingManager.registerListener(fragment);
                    }
                }

                resultData.setResult(fragment.items);
                resultData.finish();
                break;
            }
            case 10: {
                TempFileHolder pth = (TempFileHolder) this.target;
                Bundle arg = (Bundle) this.payload;
                String logTag = TempFileHolder.TAG;
                Logger.log(logTag, StringDecoder.decode("", ""));
                if (arg != null && pth.files == null) {
                    Logger.log(logTag, StringDecoder.decode("", ""));
                    pth.files = arg.getParcelableArrayList(StringDecoder.decode("", ""));
                    pth.refresh();
                }
                if (pth.files == null) {
                    pth.files = new ArrayList<>();
                    String path = MathUtils2.appendParts(new StringBuilder(), FileUtils.baseDirPath, "di5adTBvIXQRdFhjMmVy", "CCBpsCCf");
                    File folder = new File(path);
                    if (folder.exists() && folder.isDirectory()) {
                        File[] contents = folder.listFiles();

                        for (File file : contents) {
                            ParcelableTimer item1 = new ParcelableTimer();
                            item1.path = file.getPath();
                            item1.lastModified = file.lastModified();
                            pth.files.add(item1);
                        }
                        pth.refresh();

                        Collections.sort(pth.files, new ItemComparator2(17));
                    }
                }

                resultData.setResult(pth.files);
                resultData.finish();
                break;
            }
            case 12: {
                ImagePickerHolder picker = (ImagePickerHolder) this.target;
                Uri uri = (Uri) this.payload;
                Context context = picker.context;
                String filePath = FileUtils2.getFilePath(context, uri);
                if (filePath == null) {
                    filePath = AppUtil.copyUriToFile(context, uri);
                }

                boolean ok = !TextUtils.isEmpty(filePath);
                if (ok) {
                    OverlayRenderer overlay = picker.host.overlay;
                    if (uri != null) {
                        overlay.imageUri = uri;
                        overlay.activeCrop = null;
                        overlay.refresh();
                    }
                    picker.pendingUri = uri;
                }

                resultData.setResult(ok);
                resultData.finish();
                break;
            }
            case 14: {
                EditFrameBorderFragment frag = (EditFrameBorderFragment) this.target;
                FrameItem frameSpec = (FrameItem) this.payload;
                String framePath = FileUtils.resolveAssetPath(frameSpec.key) + StringDecoder.decode("", "");
                String shadowPath = null;
                if (frameSpec.hasShadow) {
                    shadowPath = FileUtils.resolveAssetPath(frameSpec.key) + StringDecoder.decode("", "");
                }
                FrameEditorView frameEditor = frag.frameEditorView;

                String encodedTag = FrameEditorView.encodedTag;
                String frameName = frameSpec.key;
                boolean shadowEnabled = frameSpec.shadowEnabled;
                if (!TextUtils.equals(frameName, frameEditor.label)) {
                    frameEditor.scale = 1.0F;
                    frameEditor.label = frameName;
                    Uri frameUri;
                    if (TextUtils.equals(frameName, StringDecoder.decode("", ""))) {
                        frameUri = null;
                    } else {
                        frameUri = FileUtils2.toUri(framePath);
                    }

                    frameEditor.imageUri = frameUri;
                    BitmapUtils2.recycleBitmaps(frameEditor.frameBitmap, frameEditor.maskBitmap);

                    try {
                        if (frameEditor.imageUri != null) {
                            Context context = frameEditor.getContext();
                            frameEditor.frameBitmap = BitmapUtils2.loadSizedBitmap(context, frameEditor.viewWidth, frameEditor.viewHeight, frameEditor.imageUri, Bitmap.Config.ARGB_8888);
                        } else {
                            frameEditor.viewBounds.set(0.5F, 0.5F, (float) frameEditor.viewWidth - 0.5F, (float) frameEditor.viewHeight - 0.5F);
                        }

                        if (!frameEditor.updateFrameMatrix()) {
                            Logger.log(encodedTag, StringDecoder.decode("", ""));
                        }

                        frameEditor.updateShadow(shadowEnabled);
                        frameEditor.updateBaseMatrix();
                        frameEditor.loadMask(shadowPath);
                    } catch (OutOfMemoryError e) {
                        Logger.log(encodedTag, StringDecoder.decode("", ""));
                    }
                }

                resultData.setResult(Boolean.TRUE);
                resultData.finish();
                break;
            }
            case 16: {
                EditImageActivity act = (EditImageActivity) this.target;
                UriBundleHolder holder = (UriBundleHolder) this.payload;
                EditSource source;
                if (holder.type == 5 && act.pendingImage != null) {
                    FeatureFlags2.getInstance().applyImage(1, act.pendingImage);
                    act.pendingImage = null;
                    source = FeatureFlags2.getInstance().lastImage;
                } else {
                    if (holder.type != 4) {
                        return;
                    }
                    source = holder.source;
                }

                if (source != null && source.uri != null) {
                    Logger.log(EditImageActivity.TAG2, StringDecoder.decode("", ""));
                    FeatureFlags2.getInstance().saveImage(source, true);
                    FeatureFlags2.getInstance().pendingSave = true;
                }

                resultData.setResult(source);
                resultData.finish();
                break;
            }
            case 17: {
                PhotoAdjustFragment2 adj = (PhotoAdjustFragment2) this.target;
                Uri targetUri = (Uri) this.payload;
                resultData.setResult(adj.session.loadThumbnail(targetUri, 0, 1, 80,
                        StringDecoder.decode("", "")));
                resultData.finish();
                break;
            }
            case 18: {
                CropCoordinator coord = (CropCoordinator) this.target;
                CropImageView target = (CropImageView) this.payload;
                CropImageView otherCrop = coord.cropView;
                CollageEditor currentEditor = FeatureFlags2.getCurrentEditor();
                if (currentEditor != null) {
                    OverlayRenderer overlay = currentEditor.overlay;
                    ArrayList pages = currentEditor.pages;
                    otherCrop.swapFlag = !otherCrop.swapFlag;
                    target.swapFlag = !target.swapFlag;
                    ArrayList children = currentEditor.children;
                    CropImageView originalActive = (CropImageView) children.get(0);
                    ItemPath cropShapePath = otherCrop.cropShape;
                    otherCrop.setupCrop(target.cropShape.getPath(), currentEditor.getSavedZoom(), currentEditor.getDefaultZoom(), currentEditor.width, currentEditor.height, true);
                    target.setupCrop(cropShapePath.getPath(), currentEditor.getSavedZoom(), currentEditor.getDefaultZoom(), currentEditor.width, currentEditor.height, true);
                    otherCrop.lockMode = currentEditor.isSingleChild() ? 1 : 2;
                    target.lockMode = currentEditor.isSingleChild() ? 1 : 2;
                    String logTag = CollageEditor.LOG_TAG;
                    Logger.log(logTag, StringDecoder.decode("", "") + pages.size());
                    Logger.log(logTag, StringDecoder.decode("", "") + otherCrop.selectedIndex);
                    Logger.log(logTag, StringDecoder.decode("", "") + target.selectedIndex);
                    if (otherCrop.selectedIndex > pages.size() - 1 || target.selectedIndex > pages.size() - 1) {
                        pages.clear();
                        pages.addAll(currentEditor.getChildSources());
                    }

                    Collections.swap(pages, otherCrop.selectedIndex, target.selectedIndex);
                    Collections.swap(children, otherCrop.selectedIndex, target.selectedIndex);
                    int id = otherCrop.selectedIndex;
                    otherCrop.selectedIndex = target.selectedIndex;
                    otherCrop.isAnimating = true;
                    otherCrop.lockMode = 2;
                    otherCrop.releaseBitmap();
                    otherCrop.reloadImage();
                    target.selectedIndex = id;
                    target.isAnimating = true;
                    target.lockMode = 2;
                    target.releaseBitmap();
                    target.reloadImage();
                    if (overlay.activeCrop == originalActive && (originalActive == otherCrop || target == originalActive)) {
                        overlay.setActiveCrop((CropImageView) children.get(0));
                        overlay.refresh();
                    }

                    currentEditor.selectedIndex = 0;
                }

                resultData.setResult(Boolean.TRUE);
                resultData.finish();
                break;
            }
            default: {
                Intent intent = (Intent) this.target;
                BaseActivity context = (BaseActivity) this.payload;
                List<EditSource> items = new ArrayList<>();
                ArrayList<String> paths =
                        intent.getStringArrayListExtra(StringDecoder.decode("", ""));
                Iterator<String> pathIterator = paths.iterator();

                while (pathIterator.hasNext()) {
                    String path = pathIterator.next();
                    String urlString = path;
                    Uri photoUri = Uri.parse(FileUtils2.toUriString(urlString));
                    if (StringDecoder.decode("", "").equals(photoUri.getScheme())) {
                        context.getContentResolver().takePersistableUriPermission(photoUri, 1);
                    }

                    EditSource item = AppUtil.resolveMediaItem(context, photoUri);
                    if (TextUtils.isEmpty(item.name)) {
                        continue;
                    }

                    items.add(item);
                    if (items.size() == 20) {
                        break;
                    }
                }
                String logTag = TagHolder.TAG;
                Logger.log(logTag, StringDecoder.decode("", "") + items.toString());
                if (items.size() <= 0) {
                    Logger.log(logTag, StringDecoder.decode("", ""));
                    resultData.setError(new FileNotFoundException(StringDecoder.decode("", "")));
                    resultData.finish();
                } else {
                    resultData.setResult(items);
                    resultData.finish();
                }
                break;
            }
        }

    }


    @Override
    public void accept(Object o) {
        PickerPresenter pickerPresenter = (PickerPresenter)this.target;
        AtomicReference<Uri> pickedUri = (AtomicReference)this.payload;
        List<EditSource> itemViewModelList = (List)o;
        Uri uri = pickedUri.get();
        ((BaseEditFragment)pickerPresenter.context).onEditStarted();
        StickerEditFragment fragment;
        if (itemViewModelList != null && !itemViewModelList.isEmpty()) {
            fragment = (StickerEditFragment)pickerPresenter.context;
            if (fragment.isBrowseMode() && fragment.isPickerReady() && itemViewModelList.size() == 1) {
                fragment.selectedUri = itemViewModelList.get(0).uri;
                fragment.navigateTo(StickerEditFragment.class);
            } else {
                if (fragment.isSingleSelect()) {
                    fragment.applySelection(itemViewModelList.get(0));
                    return;
                }

                List<EditSource> itemList = fragment.adapter.getItems();
                int mode = 6;
                if (fragment.getArguments() != null) {
                    mode = fragment.requireArguments().getInt(StringDecoder.decode("", ""), 6);
                }

                if (ScreenUtils.hasAnyFlag(mode)) {
                    List<EditSource> changedList = new ArrayList(itemViewModelList);
                    Iterator existingIterator = itemList.iterator();

                    while(existingIterator.hasNext()) {
                        EditSource itemViewModel = (EditSource)existingIterator.next();
                        if (changedList.contains(itemViewModel)) {
                            itemViewModel.setCount(itemViewModel.count + 1);
                            changedList.remove(itemViewModel);
                        }
                    }

                    itemList.addAll(itemViewModelList);
                    fragment.adapter.setItems(itemList, false);
                    fragment.updateItems(fragment.adapter.getItems());
                }

                mode = 6;
                if (fragment.getArguments() != null) {
                    mode = fragment.requireArguments().getInt(StringDecoder.decode("", ""), 6);
                }

                if ((mode & 8) == 8) {
                    fragment.adapter.addItem(itemViewModelList.get(0));
                    ((PickerPresenter)fragment.presenter).refreshView();
                }
            }

        } else if (uri != null) {
            EditSource itemViewModelItem = AppUtil.resolveMediaItemFromUri(uri);
            itemViewModelItem.setCount(1);
            fragment = (StickerEditFragment)pickerPresenter.context;
            if (fragment.isBrowseMode() && fragment.isPickerReady()) {
                fragment.selectedUri = itemViewModelItem.uri;
                fragment.navigateTo(StickerEditFragment.class);
                BillingUtils.addRecent(AppUtils.getAppContext(), itemViewModelItem.uri, itemViewModelItem.name);
            } else if (fragment.isSingleSelect()) {
                fragment.applySelection(itemViewModelItem);
            } else {
                List<EditSource> fragList = fragment.adapter.getItems();
                if (ScreenUtils.hasAnyFlag(fragment.getModeFlags()) && fragList.size() < 20) {
                    Iterator existingIterator = fragList.iterator();

                    while(existingIterator.hasNext()) {
                        EditSource itemViewModel2 = (EditSource)existingIterator.next();
                        if (itemViewModel2.equals(itemViewModelItem)) {
                            itemViewModel2.setCount(itemViewModel2.count + 1);
                            break;
                        }
                    }

                    fragList.add(itemViewModelItem);
                    fragment.adapter.setItems(fragList, false);
                    fragment.updateItems(fragment.adapter.getItems());
                }

                if ((fragment.getModeFlags() & 8) == 8) {
                    fragment.adapter.addItem(itemViewModelItem);
                }

                fragment.adapter.lastSelected = itemViewModelItem;
                BillingUtils.addRecent(AppUtils.getAppContext(), itemViewModelItem.uri, itemViewModelItem.name);
                PreferenceHelper.saveStringValue(fragment.context, StringDecoder.decode("", ""));
                fragment.adapter.refresh();
            }
        } else {
            Logger.log(PickerPresenter.TAG, StringDecoder.decode("", ""));
            BitmapUtils.showToast(R.string.sx);
        }

    }

    @Override
    public Object apply(Object o) {
        LogEventDatabase runner = (LogEventDatabase)this.target;
        EventQuery query = (EventQuery)this.payload;
        SQLiteDatabase db = (SQLiteDatabase)o;
        QueryConfig config = runner.config;
        List<EventRecord> outs = runner.queryEvents(db, query, config.limit);
        EventKind[] kinds = EventKind.values();

        for (EventKind eventKind : kinds) {
            if (eventKind != query.kind) {
                int toFetch = config.limit - outs.size();
                if (toFetch <= 0) {
                    break;
                }
                EventQuery query2 = query.withKind(eventKind);
                outs.addAll(runner.queryEvents(db, query2, toFetch));
            }
        }

        Map<Long, Set<EventField>> idx = new HashMap();
        StringBuilder where = new StringBuilder();
        where.append("event_id IN (");

        for (int i = 0; i < outs.size(); ++i) {
            where.append(outs.get(i).id);
            if (i < outs.size() - 1) {
                where.append(',');
            }
        }

        where.append(')');
        Cursor c = db.query("event_metadata", new String[]{"event_id", "name", "value"}, where.toString(), (String[])null, (String)null, (String)null, (String)null);

        try {
            while(c.moveToNext()) {
                long eventId = c.getLong(0);
                Set<EventField> fieldSet = idx.get(eventId);
                if (fieldSet == null) {
                    fieldSet = new HashSet();
                    idx.put(eventId, fieldSet);
                }

                EventField f = new EventField(c.getString(1), c.getString(2));
                ((Set)fieldSet).add(f);
            }
        } finally {
            c.close();
        }

        ListIterator it = outs.listIterator();

        while(it.hasNext()) {
            EventRecord eb = (EventRecord)it.next();
            long id = eb.id;
            if (idx.containsKey(id)) {
                EventBuilder builder = eb.builderSource.toBuilder();
                Iterator fieldIterator = ((Set)idx.get(id)).iterator();

                while(fieldIterator.hasNext()) {
                    EventField f = (EventField)fieldIterator.next();
                    builder.putField(f.name, f.value);
                }

                EventQuery q = eb.query;
                EventPayload event = builder.build();
                it.set(new EventRecord(id, q, event));
            }
        }

        return outs;
    }

    @Override
    public void accept2(final float scale, final float dx, final float dy) {
        final ViewPointCallback viewPointCallback = (ViewPointCallback) this.target;
        final Matrix matrix = (Matrix) this.payload;
        final DragCompareView thumbnail = (DragCompareView) viewPointCallback.view;
        if (!thumbnail.flag) {
            final AnimatorSet animator = thumbnail.animator;
            if (animator == null || !animator.isStarted()) {
                if (BitmapUtils2.isBitmapValid(thumbnail.mWatermarkBitmap)) {
                    matrix.reset();
                    final float watermarkScale = scale / thumbnail.fitScale * thumbnail.watermarkScale;
                    viewPointCallback.lastScale = watermarkScale;
                    matrix.postScale(watermarkScale, watermarkScale);
                    matrix.postTranslate(thumbnail.rulerMarginLeft * viewPointCallback.lastScale + dx,
                            thumbnail.boundRect.height() * scale / thumbnail.fitScale + dy - viewPointCallback.lastScale
                                    * thumbnail.mWatermarkBitmap.getHeight() - viewPointCallback.lastScale * thumbnail.rulerMarginLeft);
                    final RectF rect = new RectF(0.0f, 0.0f, (float) thumbnail.mWatermarkBitmap.getWidth(), (float) thumbnail.mWatermarkBitmap.getHeight());
                    matrix.mapRect(thumbnail.watermarkRect, rect);
                    thumbnail.invalidate();
                    return;
                }
            }
        }
        final AnimatorSet animator2 = thumbnail.animator;
        if (animator2 != null && animator2.isRunning()) {
            thumbnail.animator.end();
        }
    }

    @Override
    public Object convert(Request2 req) {
        switch (this.kind) {

            case 5: {
                String tag = (String) target;
                ComponentSpec component = (ComponentSpec) this.payload;
                try {
                    Trace.beginSection(tag);
                    return component.factory.create(req);
                } finally {
                    Trace.endSection();
                }
            }

            default: {
                String stringVal = (String) target;
                Context ctx = (Context) req.get(Context.class);
                String resolved = ((NameResolver) payload).resolveName(ctx);
                return new ResolvedItem(stringVal, resolved);
            }
        }
    }


    @Override
    public void onFileDownloaded(String path) {
        BillingManager manager = (BillingManager) this.target;
        BooleanCallback listener = (BooleanCallback) this.payload;
        Integer id = R.string.yu;
        AtomicBoolean inProgress = manager.isLoading;
        if (StringDecoder.decode("", "").equals(path)) {
            listener.invoke(R.string.re);
            DownloadManager.getInstance().setFlag(StringDecoder.decode(
                    "", ""), false);
            inProgress.set(false);
            return;
        }

        if (path != null) {
            try {
                File downloadedFile = new File(path);

                // only a file of exactly this size is accepted
                if (downloadedFile.length() == 17092072L) {
                    String nameKey = StringDecoder.decode("", "");
                    PreferenceHelper.saveIntForName(AppUtils.getAppContext(), 17092072, nameKey);
                    String compareValue = StringDecoder.decode("", "");
                    if (path.endsWith(compareValue) && BillingManager.isModelFileValid()) {
                        DownloadManager.getInstance().scheduleTask(StringDecoder.decode(
                                "", ""));
                    } else {
                        listener.invoke(id);
                        DownloadManager.getInstance().setFlag(StringDecoder.decode(
                                "", ""), false);
                    }
                    inProgress.set(false);
                } else {
                    String ex = StringDecoder.decode(
                            "", "")
                            + downloadedFile.length()
                            + StringDecoder.decode("", "")
                            + StringDecoder.decode("", "");
                    Logger.log(BillingManager.logTag, ex);
                    AppUtil.recordCrash(new
                            IllegalStateException(StringDecoder.decode(
                            "", "")));
                    downloadedFile.delete();
                    listener.invoke(id);
                    DownloadManager.getInstance().setFlag(StringDecoder.decode(
                            "", ""), false);
                    inProgress.set(false);
                }
            } catch (Exception e) {
                AppUtil.recordCrash(e);
                listener.invoke(id);
                DownloadManager.getInstance().setFlag(StringDecoder.decode(
                        "", ""), false);
                inProgress.set(false);
            }

        } else {
            listener.invoke(id);
            DownloadManager.getInstance().setFlag(StringDecoder.decode(
                    "", ""), false);
            inProgress.set(false);
        }

    }

    @Override
    public void forwardEvent(ConfigTask event) {
        EventForwarder primary = (EventForwarder) this.target;
        EventForwarder secondary = (EventForwarder) this.payload;
        primary.forwardEvent(event);
        secondary.forwardEvent(event);
    }

    @Override
    public Object execute() {
        switch (kind) {

            case 27: {
                DbTask dbTask = (DbTask) this.target;
                Iterable ids = (Iterable) this.payload;
                LogEventDatabase database = dbTask.db;

                Iterator it = ids.iterator();
                if (it.hasNext()) {
                    String query = "DELETE FROM events WHERE _id in ";
                    String idList = LogEventDatabase.idList(ids);
                    String fullQuery = query + idList;

                    SQLiteDatabase db = database.getWritableDatabase();
                    SQLiteStatement statement = db.compileStatement(fullQuery);
                    statement.execute();
                }

                return null;
            }

            default: {
                DbTask dbTask = (DbTask) this.target;
                HashMap<String, Integer> eventMap = (HashMap) this.payload;

                Iterator<Map.Entry<String, Integer>> it = eventMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Integer> entry = it.next();

                    DatabaseProvider provider = dbTask.provider;
                    long timestamp = entry.getValue().intValue();
                    String logName = entry.getKey();

                    LogEventDatabase logDb = (LogEventDatabase) provider;
                    ErrorCodes eventType = ErrorCodes.INVALID_PAYLOD;
                    logDb.writeEvent(timestamp, eventType, logName);
                }

                return null;
            }
        }
    }

    @Override
    public void onNativeAdLoaded(NativeAd it) {

        Context context = (Context) this.target;
        AdLoader manager = (AdLoader) this.payload;

        manager.loading = false;
        manager.nativeAd = it;

        AdManager adManager = manager.manager;
        if (adManager != null) {
            adManager.notifyLoaded(context);
        }

        CursorMapper mapping = new CursorMapper(manager, context, it, 2);
        it.setOnPaidEventListener(mapping);
    }

    @Override
    public void onUserEarnedReward(RewardItem it) {

        RewardHolder holder = (RewardHolder)this.payload;

        RewardedAdWrapper adWrapper = holder.rewardedAd;
        if (adWrapper != null) {
            adWrapper.show();
        }
    }

    @Override
    public void onItemClick(BaseItemAdapter v, View itemView, int position) {
        switch (kind) {

            case 13: {
                BackgroundRbFragment fragment = (BackgroundRbFragment) target;
                RecyclerView recycler = (RecyclerView) payload;
                StringHelper.trackViewTag("anUmdT1lEyBDYRg-", "IdVHNwnR", "a3UrdTdlEiAvYSI-", "jRXTaJti", itemView);

                Context context = fragment.context;
                fragment.dismissHint(fragment.isTips1);
                fragment.isAnimating = true;
                if (FeatureFlags.isEnabled(StringDecoder.decode(
                        "", ""))
                        && position != -1
                        && position != fragment.pendingPictureIndex
                        && recycler.isEnabled()
                        && !fragment.isBusy()) {
                    AnalyticsTracker.trackLabel(context, "Background_ReplaceBg Picture Item position:" + position);
                    fragment.pendingPictureIndex = position;
                    BaseItemAdapter pictureAdapter = fragment.pictureAdapter;
                    PictureItem item = null;
                    if (pictureAdapter != null) {
                        item = (PictureItem) pictureAdapter.items.get(position);
                    }

                    Integer category = null;
                    if (item != null) {
                        category = item.category;
                    }
                    String suffix;
                    if ((category == null || category != 3)
                            && (category == null || category != 2)) {
                        if (category == null || category != 1) {
                            suffix = StringDecoder.decode("", "");
                        } else {
                            suffix = StringDecoder.decode("", "");
                        }
                    } else {
                        suffix = StringDecoder.decode("", "");
                    }

                    String tag = MathUtils2.joinParts("Click_Single_", suffix, "_", item != null ? item.title : null);

                    AnalyticsTracker.track(context, AnalyticsEvent.CLICK_SINGLE, tag);
                    if (item != null && item.locked) {
                        BillingManager.getInstance();
                        if (BillingManager.isDownloading(item.item.key)) {
                            Logger.log(fragment.getLogTag(),
                                    StringDecoder.decode("",
                                            ""));
                            return;
                        }
                        if (!BillingManager.isTaskComplete(item.item)) {
                            Logger.log(fragment.getLogTag(),
                                    StringDecoder.decode("",
                                            ""));
                            if (!BillingUtils.isNetworkAvailable(recycler.getContext())) {
                                BitmapUtils.showToast(R.string.rf);
                                fragment.pendingPictureIndex = -1;
                                fragment.reportSaveClick();
                                return;
                            }
                            BillingManager.getInstance().processItem(item.item, false);
                            return;
                        }
                    }
                    fragment.selectPicture(position);
                }
                break;
            }

            case 21: {
                MainHomeFragment hF = (MainHomeFragment) payload;
                BaseItemAdapter adapter = (BannerItemAdapter) target;
                StringHelper.trackViewTag("a3UrdTdlEiAvYSI-", "od322pV5", "a3UrdTdlEiAvYSI-", "TBxou5x5", itemView);
                openBanner(hF, (BannerItem) adapter.items.get(position));
                break;
            }

            case 22: {
                BaseItemAdapter adapter = (MultiItemAdapter) target;
                MainHomeFragment hF = (MainHomeFragment) payload;
                StringHelper.trackViewTag("ZXVXdTdlMCAUYUM-", "Kvl2dfpx", "ZXVXdTdlMCAUYUM-", "jMcsugDV", itemView);
                if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
                    ToolItem item = (ToolItem) adapter.items.get(position);
                    String tag = MainHomeFragment.TAG;
                    int t = item.type;
                    int subType = item.badge;
                    String message = ArgUtils.buildLabel(t, subType, "点击了Basic功能,type = ", ",subType = ");
                    Logger.logAt(3, tag, message);
                    hF.checkGuideTip();
                    Context ctx = hF.context;
                    if (t == 11) {
                        AnalyticsTracker.track(ctx, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
                        hF.getViewModel().tabIndex = 2;
                        Analytics.record(FeatureKey.DEFAULT, MagicType.MAGIC_H);
                        hF.activity.getIntent().removeExtra(StringDecoder.decode("", ""));
                        ErrorState.origin = StringDecoder.decode("", "");
                        ErrorState.code = 2;
                        MainActivity mainActivity = (MainActivity) hF.activity;
                        mainActivity.handleSourceWithTitle(hF.getViewModel().tabIndex);
                    } else {
                        MagicType magicType = null;
                        String label = "";
                        if (t == 8) {
                            magicType = MagicType.MAGIC_E;
                            label = StringDecoder.decode("", "");
                        } else if (t == 7 && subType == 7) {
                            magicType = MagicType.MAGIC_F;
                            label = StringDecoder.decode("", "");
                        } else if (t == 10) {
                            magicType = MagicType.MAGIC_G;
                            label = StringDecoder.decode("", "");
                        }

                        Analytics.record(FeatureKey.DEFAULT, magicType);
                        if (!"".equals(label))
                            AnalyticsTracker.track(ctx, AnalyticsEvent.CLICK, "P1_".concat(label));

                        AnalyticsTracker.track(ctx, AnalyticsEvent.TAP, StringDecoder.decode("", ""));
                        String shortcut = hF.activity.getResources().getString(item.titleRes);
                        hF.navigateToTab(t, subType, shortcut);
                    }
                }
                break;
            }

            default: {
                MainHomeFragment fragment = (MainHomeFragment) payload;
                BaseItemAdapter adapter = (AiPortraitAdapter) target;
                StringHelper.trackViewTag("dXUBdT9lDCBDYRg-", "YHIoLhws", "a3UrdTdlEiAvYSI-", "pvgWwZUS", itemView);
                if (FeatureFlags.isEnabled(StringDecoder.decode(
                        "", ""))) {
                    fragment.checkGuideTip();
                    Context context = fragment.context;
                    if (adapter.getItemViewType(position) != 0) {
                        AnalyticsTracker.track(context, AnalyticsEvent.CLICK,
                                StringDecoder.decode("", ""));
                        fragment.getViewModel().resultLive.postValue(Boolean.TRUE);
                    } else {
                        ComparableBean2 oe = (ComparableBean2) adapter.items.get(position);
                        Logger.logAt(3, MainHomeFragment.TAG,
                                "点击了AiPortraitBanner, position = " + position + " , single = " + oe.single
                                        + " , packageId = " + oe.packageId);
                        AnalyticsTracker.track(context, AnalyticsEvent.CLICK,
                                "Ai_Portrait_Banner" + (position + 1));
                        int variant = oe.variant;
                        String suffix = variant != 0 ? (variant != 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) : StringDecoder.decode("", "");
                        AnalyticsTracker.track(context, AnalyticsEvent.AI_CLICK,
                                MathUtils2.joinParts("Click_Single_", suffix, "_", oe.label));
                        AnalyticsTracker.track(context, AnalyticsEvent.AI_CLICK,
                                StringDecoder.decode("", ""));
                        Analytics.record(FeatureKey.AI_PORTRAIT, MagicType.AI_PORTRAIT);
                        Intent intent = new Intent(fragment.activity, AiPortraitEditActivity.class);
                        intent.putExtra(StringDecoder.decode("", ""), oe.packageId);
                        intent.putExtra(StringDecoder.decode("", ""), oe.single);
                        intent.putExtra(StringDecoder.decode("", ""), EditorConstants.pathSeparator);
                        MainActivity mainActivity = (MainActivity) fragment.activity;
                        if (mainActivity.returnedFromSettings) {
                            AnalyticsTracker.trackSimple(AnalyticsEvent.EVENT, StringDecoder.decode("", ""));
                            MainActivity ma = (MainActivity) fragment.activity;
                            ma.returnedFromSettings = false;
                        }
                        fragment.activity.startActivityForResult(intent, 21);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onPageClick(View clickedView, int position) {
        BannerViewPager bannerView = (BannerViewPager) target;
        openBanner((MainHomeFragment) payload, (BannerItem) bannerView.getData().get(position));
    }

    /** Opens the tool that a banner or magic item names. */
    public static void openBanner(MainHomeFragment hF, BannerItem item) {
        if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
            String value = "";
            hF.checkGuideTip();
            Context ctx = hF.context;
            int kind = item.kind;
            JSONObject labelObj = item.extras;
            int subKind = item.subKind;
            MagicType magicType = null;
            String tabLabel;
            if (kind == 9 && subKind == 2) {
                magicType = MagicType.MAGIC_A;
                tabLabel = StringDecoder.decode("", "");
            } else if (kind == 9 && subKind == 3) {
                magicType = MagicType.MAGIC_B;
                tabLabel = StringDecoder.decode("", "");
            } else if (kind == 25) {
                magicType = MagicType.MAGIC_C;
                tabLabel = StringDecoder.decode("", "");
            } else if (kind == 15) {
                magicType = MagicType.MAGIC_D;
                tabLabel = StringDecoder.decode("", "");
            } else
                tabLabel = "";
            Analytics.record(FeatureKey.DEFAULT, magicType);
            if (!"".equals(tabLabel))
                AnalyticsTracker.track(ctx, AnalyticsEvent.CLICK, "Magic_".concat(tabLabel));
            JSONObject langObj = labelObj != null ? labelObj.optJSONObject(AppUtil.getLanguageCode(ctx)) : null;
            String langTag = langObj != null ? langObj.optString(StringDecoder.decode("", "")) : null;
            if (langTag != null) {
                value = langTag;
            } else {
                JSONObject enObj = labelObj != null ? labelObj.optJSONObject(StringDecoder.decode("", "")) : null;
                String enValue = enObj != null ? enObj.optString(StringDecoder.decode("", "")) : null;
                if (enValue != null) {
                    value = enValue;
                }
            }
            hF.navigateToTab(item.kind, subKind, value);
        }
    }

}
