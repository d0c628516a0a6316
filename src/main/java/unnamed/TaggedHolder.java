package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.res.ResourcesCompat;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.OverwritingInputMerger;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipInputStream;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.utils.Logger;
import androidx.lifecycle.Lifecycle;

/**
 * Multi-purpose holder; what the three slots contain depends on {@code kind}.
 */
public final class TaggedHolder implements ProviderSource, TaskSink, WorkExecutor {
    public static TaggedHolder sharedInstance;
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public TaggedHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public TaggedHolder(String url) {
        this.kind = 2;
        LinkedValue head = new LinkedValue(4, false);
        this.tertiary = head;
        this.secondary = head;
        this.primary = url;
    }

    public TaggedHolder(Class workerClass) {
        this.kind = 6;
        this.tertiary = new HashSet();
        UUID uuId = UUID.randomUUID();
        this.primary = uuId;
        this.secondary = new WorkSpecRecord(uuId.toString(), workerClass.getName());
        String name = workerClass.getName();
        HashSet hashSet = (HashSet) this.tertiary;
        hashSet.add(name);
        ((WorkSpecRecord) this.secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10: {
                Context context = (Context) ((InstanceProvider) this.primary).get();
                EventStoreRef eventStore = (EventStoreRef) ((InstanceProvider) this.secondary).get();
                TimeSource timeSource = ((SharedProvider) this.tertiary).get();
                return new ContextComponent(context, eventStore, timeSource);
            }

            case 12: {
                HolderData holderData = (HolderData) ((InstanceProvider) this.primary).get();
                ScheduleConfig scheduleConfig = (ScheduleConfig) ((InstanceProvider) this.secondary).get();
                DataSource dataSource = ((DataSourceProvider) this.tertiary).get();
                return new CoroutineOwnerHolder(holderData, scheduleConfig, dataSource);
            }

            default: {
                WallClock wallClock = new WallClock(4);
                UptimeClock uptimeClock = new UptimeClock();
                EventStore eventStore = ((StoreProvider) this.primary).get();
                WorkScheduler scheduler = (WorkScheduler) ((SchedulerProvider) this.secondary).get();
                WorkInitializer initializer = ((InitializerProvider) this.tertiary).get();
                return new SchedulerComponent(wallClock, uptimeClock, eventStore, scheduler, initializer);
            }
        }
    }

    public static String readErrorBody(HttpURLConnection connection) {
        try {
            connection.getResponseCode();
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            StringBuilder sb = new StringBuilder();
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    sb.append('\n');
                }
            } catch (Exception e) {
                throw e;
            } finally {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            return sb.toString();
        } catch (Throwable thrown) {
            // Checked exceptions are passed on without being declared.
            throw rethrow(thrown);
        }
    }

    public void deliverResults(List results) {
        ResultPayload payload = (ResultPayload) this.primary;
        if (results != null && results.size() > 0) {
            payload.success = true;
            payload.items = results;
        }
        ((ResultCallback) this.secondary).onResult(payload);
        ActivityHelper.deliver((Activity) this.tertiary, payload);
    }

    public TaggedHolder(List list) {
        this.kind = 0;
        this.tertiary = list;
        this.primary = new ArrayList(list.size());
        this.secondary = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            ((ArrayList) this.primary).add(((PairedEntry) list.get(i)).first.build());
            ((ArrayList) this.secondary).add((((PairedEntry) list.get(i)).second).create());
        }
    }

    public static void log(String message, Object... params) {
        String.format(Locale.US, message, params);
    }

    public static TaggedHolder obtain(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr) {
        return new TaggedHolder(context, context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, 0));
    }

    public final void insertSample(double time, float value) {
        int newSize = ((float[]) this.primary).length + 1;
        int insertIndex = Arrays.binarySearch((double[]) this.secondary, time);
        if (insertIndex < 0) {
            insertIndex = -insertIndex - 1;
        }
        this.secondary = Arrays.copyOf((double[]) this.secondary, newSize);
        this.primary = Arrays.copyOf((float[]) this.primary, newSize);
        this.tertiary = new double[newSize];
        double[] timeArray = (double[]) this.secondary;
        System.arraycopy(timeArray, insertIndex, timeArray, insertIndex + 1, (newSize - insertIndex) - 1);
        ((double[]) this.secondary)[insertIndex] = time;
        ((float[]) this.primary)[insertIndex] = value;
    }

    public final WorkRequestData buildRequest() {
        UUID id = (UUID) this.primary;
        WorkSpecRecord workSpec = (WorkSpecRecord) this.secondary;
        HashSet tags = (HashSet) this.tertiary;
        WorkRequestData workRequest = new WorkRequestData();
        workRequest.id = id;
        workRequest.spec = workSpec;
        workRequest.tags = tags;
        TransitionState constraints = workSpec.constraints;
        boolean hasConstraints = constraints.config.items.size() > 0 || constraints.isPaused || constraints.isFirst || constraints.isActive;
        if (((WorkSpecRecord) this.secondary).expedited) {
            if (hasConstraints) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
        }
        // Prepare a fresh copy of the spec under a new id for the next request.
        this.primary = UUID.randomUUID();
        WorkSpecRecord oldWorkSpec = (WorkSpecRecord) this.secondary;
        WorkSpecRecord newWorkSpec = new WorkSpecRecord();
        newWorkSpec.state = 1;
        newWorkSpec.output = newWorkSpec.input = DataBundle.EMPTY;
        newWorkSpec.constraints = TransitionState.DEFAULT;
        newWorkSpec.backoffPolicy = 1;
        newWorkSpec.backoffDelay = 30000L;
        newWorkSpec.scheduleRequestedAt = -1L;
        newWorkSpec.outOfQuotaPolicy = 1;
        newWorkSpec.id = oldWorkSpec.id;
        newWorkSpec.workerClassName = oldWorkSpec.workerClassName;
        newWorkSpec.state = oldWorkSpec.state;
        newWorkSpec.inputMergerClassName = oldWorkSpec.inputMergerClassName;
        newWorkSpec.input = new DataBundle(oldWorkSpec.input);
        newWorkSpec.output = new DataBundle(oldWorkSpec.output);
        newWorkSpec.initialDelay = oldWorkSpec.initialDelay;
        newWorkSpec.intervalDuration = oldWorkSpec.intervalDuration;
        newWorkSpec.flexDuration = oldWorkSpec.flexDuration;
        TransitionState oldConstraints = oldWorkSpec.constraints;
        TransitionState newConstraints = new TransitionState(0);
        newConstraints.mode = 1;
        newConstraints.startTime = -1L;
        newConstraints.endTime = -1L;
        newConstraints.config = new TransitionConfig();
        newConstraints.isFirst = oldConstraints.isFirst;
        newConstraints.isActive = oldConstraints.isActive;
        newConstraints.mode = oldConstraints.mode;
        newConstraints.isPaused = oldConstraints.isPaused;
        newConstraints.isDirty = oldConstraints.isDirty;
        newConstraints.config = oldConstraints.config;
        newWorkSpec.constraints = newConstraints;
        newWorkSpec.runAttemptCount = oldWorkSpec.runAttemptCount;
        newWorkSpec.backoffPolicy = oldWorkSpec.backoffPolicy;
        newWorkSpec.backoffDelay = oldWorkSpec.backoffDelay;
        newWorkSpec.periodStartTime = oldWorkSpec.periodStartTime;
        newWorkSpec.minimumRetention = oldWorkSpec.minimumRetention;
        newWorkSpec.scheduleRequestedAt = oldWorkSpec.scheduleRequestedAt;
        newWorkSpec.expedited = oldWorkSpec.expedited;
        newWorkSpec.outOfQuotaPolicy = oldWorkSpec.outOfQuotaPolicy;
        this.secondary = newWorkSpec;
        newWorkSpec.id = ((UUID) this.primary).toString();
        return workRequest;
    }

    public final void encodeTo(DroppedEventResult t, ByteArrayOutputStream baos) throws IOException {
        HashMap hashMap = (HashMap) this.primary;
        StreamEncodingContext encodingContext = new StreamEncodingContext(baos, hashMap, (HashMap) this.secondary, (ObjectEncoder) this.tertiary);
        ObjectEncoder objectEncoder = (ObjectEncoder) hashMap.get(DroppedEventResult.class);
        if (objectEncoder != null) {
            objectEncoder.encode(t, encodingContext);
        } else {
            throw new AppRuntimeException("No encoder for " + String.valueOf(DroppedEventResult.class));
        }
    }

    public final void execute2(Runnable command) {
        ((SerialTaskExecutor) this.primary).execute(command);
    }

    public final LottieResult<LottieComposition> fetchResult() throws IOException {
        String url = (String) this.secondary;
        Logger.debug("Fetching " + url);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        try {
            connection.connect();
            if (connection.getErrorStream() != null || connection.getResponseCode() != 200) {
                String error = readErrorBody(connection);
                LottieResult<LottieComposition> failureResult = new LottieResult<>(new IllegalArgumentException("Unable to fetch " + url + ". Failed with " + connection.getResponseCode() + "\n" + error));
                return failureResult;
            }
            LottieResult<LottieComposition> successResult = parseResponse(connection);
            Logger.debug("Completed fetch from network. Success: " + (successResult.getValue() != null));
            return successResult;
        } catch (Exception exception) {
            LottieResult<LottieComposition> errorResult = new LottieResult<>(exception);
            return errorResult;
        } finally {
            connection.disconnect();
        }
    }

    public final ColorStateList resolveColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                Context context = (Context) this.primary;
                ColorStateList resolvedList = context.getColorStateList(resId);
                if (resolvedList != null) {
                    return resolvedList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public final Drawable resolveDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                Context context = (Context) this.primary;
                return AppCompatResources.getDrawable(context, resId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public final File getNativeLibraryDirectoryIfUseAffinity(Context context, String libraryName) {
        String sanitizedName = SharedProvider.libraryFileName(libraryName);
        File dir = context.getDir("lib", 0);
        File file = new File(dir, sanitizedName);
        return file;
    }

    public final Drawable getCachedDrawable(int index) {
        if (((TypedArray) this.secondary).hasValue(index)) {
            int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
            if (resourceId != 0) {
                AppCompatDrawableManager loader = AppCompatDrawableManager.get();
                Context context = (Context) this.primary;
                Drawable drawable;
                synchronized (loader) {
                    drawable = loader.getDrawable(context, resourceId);
                }
                return drawable;
            }
        }
        return null;
    }

    public final Typeface resolveFont(int index, int defaultValue, ResourcesCompat.FontCallback callback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (((TypedValue) this.tertiary) == null) {
            this.tertiary = new TypedValue();
        }
        Context context = (Context) this.primary;
        TypedValue value = (TypedValue) this.tertiary;
        if (context.isRestricted()) {
            return null;
        }
        Typeface font = ResourcesCompat.getFont(context, resourceId, value, defaultValue, callback);
        return font;
    }

    public final LottieResult<LottieComposition> parseResponse(HttpURLConnection connection) throws IOException {
        NetworkCache cache = (NetworkCache) this.tertiary;
        String url = (String) this.secondary;
        String contentType = connection.getContentType();
        CacheFileType fileType;
        LottieResult<LottieComposition> result;
        if (contentType == null) {
            contentType = "application/json";
        }
        if (contentType.contains("application/zip")) {
            Logger.debug("Handling zip response.");
            fileType = CacheFileType.ZIP;
            if (cache == null) {
                result = LottieCompositionFactory.fromZipStreamSync(new ZipInputStream(connection.getInputStream()), null);
            } else {
                File cachedFile = cache.writeTempFile(url, connection.getInputStream(), fileType);
                result = LottieCompositionFactory.fromZipStreamSync(new ZipInputStream(new FileInputStream(cachedFile)), url);
            }
        } else {
            Logger.debug("Received json response.");
            fileType = CacheFileType.JSON;
            if (cache == null) {
                result = LottieCompositionFactory.fromJsonInputStreamSync(connection.getInputStream(), null);
            } else {
                File cachedFile = cache.writeTempFile(url, connection.getInputStream(), fileType);
                result = LottieCompositionFactory.fromJsonInputStreamSync(new FileInputStream(new File(cachedFile.getAbsolutePath())), url);
            }
        }
        // A successful parse turns the temporary cache file into the final one.
        if (cache != null && result.getValue() != null) {
            String cachedFileName = NetworkCache.fileNameFor(url, fileType, true);
            File cachedFile = new File(cache.cacheDir(), cachedFileName);
            String resolvedPath = cachedFile.getAbsolutePath().replace(".temp", "");
            File resolvedFile = new File(resolvedPath);
            boolean renamed = cachedFile.renameTo(resolvedFile);
            resolvedFile.toString();
            Logger.debug("Copying temp file to real file (" + resolvedFile + ")");
            if (!renamed) {
                Logger.warning("Unable to rename cache file " + cachedFile.getAbsolutePath() + " to " + resolvedFile.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    public final SystemIdRecord findSystemIdInfo(String workSpecId) {
        RoomDatabase db = (WorkDatabase_Impl) this.primary;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        db.assertNotMainThread();
        Cursor query = db.query(statement);
        SystemIdRecord info;
        try {
            int workSpecIndex = DeviceUtils.columnIndexOrThrow(query, "work_spec_id");
            int systemIndex = DeviceUtils.columnIndexOrThrow(query, "system_id");
            if (query.moveToFirst()) {
                String spec = query.getString(workSpecIndex);
                int sysId = query.getInt(systemIndex);
                info = new SystemIdRecord(spec, sysId);
            } else {
                info = null;
            }
        } finally {
            query.close();
            statement.release();
        }
        return info;
    }

    public final void insertSystemIdInfo(SystemIdRecord systemIdInfo) {
        RoomDatabase db = (WorkDatabase_Impl) this.primary;
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            ((InsertAdapter) this.secondary).insert(systemIdInfo);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final void recycle2() {
        ((TypedArray) this.secondary).recycle();
    }

    public final void schedule(Lifecycle.Event source) {
        DispatchRunnable lastPosted = (DispatchRunnable) this.tertiary;
        if (lastPosted != null) {
            lastPosted.run();
        }
        DispatchRunnable newPosted = new DispatchRunnable((LifecycleDispatcher) this.primary, source);
        this.tertiary = newPosted;
        ((Handler) this.secondary).postAtFrontOfQueue(newPosted);
    }

    public final void deleteSystemIdInfo(String workSpecId) {
        RoomDatabase db = (WorkDatabase_Impl) this.primary;
        db.assertNotMainThread();
        SharedSQLiteStatement deleteDao = (DeleteStatement) this.tertiary;
        SupportSQLiteStatement sqliteStmt = deleteDao.acquire();
        if (workSpecId == null) {
            sqliteStmt.bindNull(1);
        } else {
            sqliteStmt.bindString(1, workSpecId);
        }
        db.beginTransaction();
        try {
            sqliteStmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteDao.release(sqliteStmt);
        }
    }

    public TaggedHolder(WorkDatabase_Impl database) {
        this.kind = 13;
        this.primary = database;
        this.secondary = new InsertAdapter(database, 2);
        this.tertiary = new DeleteStatement(database, 0);
    }

    public TaggedHolder(Lifecycle lifecycle) {
        this.kind = 11;
        this.primary = new LifecycleDispatcher(lifecycle);
        this.secondary = new Handler();
    }

    public TaggedHolder(Context context, String cacheDir, String dataDir) {
        this.kind = 4;
        Context appContext = context.getApplicationContext();
        this.primary = appContext;
        this.secondary = cacheDir;
        if (dataDir == null) {
            this.tertiary = null;
        } else {
            this.tertiary = new NetworkCache(appContext, 0);
        }
    }

    public TaggedHolder(ExecutorService executor) {
        this.kind = 17;
        this.secondary = new Handler(Looper.getMainLooper());
        this.tertiary = new SwitchingExecutor(this, 2);
        this.primary = new SerialTaskExecutor(executor);
    }

    public TaggedHolder(Context context, TypedArray attributes) {
        this.kind = 14;
        this.primary = context;
        this.secondary = attributes;
    }

    public TaggedHolder(Context context, LocationManager locationManager) {
        this.kind = 16;
        this.tertiary = new LocationState();
        this.primary = context;
        this.secondary = locationManager;
    }

    public TaggedHolder(int count) {
        this.kind = count;

        switch (count) {
            case 9: {
                SharedProvider libraryLoader = new SharedProvider(27);
                LibraryInstaller installer = new LibraryInstaller(12);
                this.primary = new HashSet();
                this.secondary = libraryLoader;
                this.tertiary = installer;
                return;
            }

            case 18:
                this.primary = Collections.emptyList();
                this.tertiary = Collections.emptyList();
                return;

            default:
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.primary);
                builder.append('{');
                LinkedValue current = ((LinkedValue) this.secondary).next;
                String separator = "";
                while (current != null) {
                    Object value = current.value;
                    builder.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        String arrayString = Arrays.deepToString(new Object[]{value});
                        String trimmedString = arrayString.substring(1, arrayString.length() - 1);
                        builder.append(trimmedString);
                    } else {
                        builder.append(value);
                    }
                    current = current.next;
                    separator = ", ";
                }
                StringBuilder result = builder.append('}');
                String resultString = result.toString();
                return resultString;
            }

            case 3: {
                String mimeType = (String) this.tertiary;
                String action = (String) this.secondary;
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf(uri));
                }
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }
                if (mimeType != null) {
                    builder.append(" mimetype=");
                    builder.append(mimeType);
                }
                StringBuilder result = builder.append(" }");
                String resultString = result.toString();
                return resultString;
            }

            case 7:
                return "pos =" + Arrays.toString((double[]) this.secondary) + " period=" + Arrays.toString((float[]) this.primary);

            default:
                return super.toString();
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public void addListener(ValueListener listener) {
        String serverId = (String) this.secondary;
        EventBus3 bus = (EventBus3) this.primary;
        LinkedValue callback = new LinkedValue(0, this, listener);
        bus.sendMessage(serverId, callback);
    }


    public Object handler;

    public void setHandler(Object handler) {
        this.handler = handler;
    }
}
