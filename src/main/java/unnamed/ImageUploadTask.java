package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.ResponseBody;

import photoeditor.enhancer.ai.photo.data.model.aiaging.AiAgingSuccessListener;
import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * Logic for steps of image uploading and retrying.
 */
public final class ImageUploadTask implements Runnable {
    public static final String TAG = StringDecoder.decode("", "");

    public final Bitmap bitmap;
    public final Handler handler;
    public final String styleName, sourcePath, outputName;
    public final ProgressListener callback;
    public final Context context;
    public long startTime;
    public int state, retryCount;
    public boolean isVip, resultSent, cancelled;
    public String requestId, imageId;

    public ImageUploadTask(Bitmap bitmap, Handler handler, String styleName, String sourcePath, String outputName, ProgressListener callback) {
        this.bitmap = bitmap;
        this.handler = handler;
        this.styleName = styleName;
        this.sourcePath = sourcePath;
        this.outputName = outputName;
        this.callback = callback;
        this.context = AppUtils.getAppContext();
        this.retryCount = 0;
    }

    public final void finish(boolean success) {
        cancelled = true;
        if (!success) return;
        
        String event;
        if (state == 2) {
            event = StringDecoder.decode("", "");
        } else if (state == 3) {
            event = StringDecoder.decode("", "");
        } else {
            event = StringDecoder.decode("", "");
        }
        
        AnalyticsTracker.logEvent(context, AnalyticsEvent.AI_AGING, event);
        reportEvent(1, StringDecoder.decode("", "") + styleName);
        ApiClient.getInstance().fetchToken(TAG, requestId);
    }

    public final void pollResult(String resultPath) {
        if (cancelled) {
            Logger.warn(
                    TAG,
                    StringDecoder.decode("", "")
            );
            return;
        }

        if (retryCount == 0) {
            AnalyticsTracker.logEvent(context, AnalyticsEvent.AI_AGING, StringDecoder.decode("", ""));
            state = 3;
        }

        if (retryCount > 90) {
            if (isVip) {
                reportStatus(StringDecoder.decode("", ""), false);
            } else {
                reportStatus(StringDecoder.decode("", ""), false);
            }
            ApiClient.getInstance().submitTask(
                    requestId,
                    TAG,
                    AnalyticsEvent.AI_AGING,
                    isVip,
                    StringDecoder.decode("", ""),
                    imageId,
                    resultPath,
                    StringDecoder.decode("", "") + styleName,
                    StringDecoder.decode("", "")
            );
            return;
        }

        try {
            retryCount++;
            Thread.sleep(1000L);

            if (cancelled) {
                Logger.warn(
                        TAG,
                        StringDecoder.decode("", "")
                );
                return;
            }

            final ApiClient connector = ApiClient.getInstance();
            final Response res = connector.executeGet(AppPaths.sDirectory + resultPath);
            Logger.log(
                    Log.INFO,
                    TAG,
                    StringDecoder.decode("", "") + resultPath
            );
            final ResponseBody body = res.body();

            if (body == null || res.code() != 200) {
                callback.onProgress(Math.min(
                        90,
                        75 + retryCount * DimensionUtils.step(10 - retryCount, 11)
                ));
                isVip = res.code() == 404;
                res.close();
                pollResult(resultPath);
                return;
            }
            File destFile = new File(AnalyticsTracker.getWorkDir() + StringDecoder.decode("", ""));

            int chunkSize = 8192;
            byte[] chunk = new byte[chunkSize];
            int read;
            InputStream input = null;
            FileOutputStream output = null;

            try {
                input = res.body().byteStream();
                File destDir = destFile.getParentFile();
                if (destDir != null && !destDir.exists()) {
                    destDir.mkdirs();
                }
                output = new FileOutputStream(destFile);
                while ((read = input.read(chunk)) != -1) {
                    output.write(chunk, 0, read);
                }
                output.flush();
                AnalyticsTracker.logEvent(context, AnalyticsEvent.AI_AGING, StringDecoder.decode("", ""));
                reportStatus(StringDecoder.decode("", ""), true);
                callback.onProgress(100);
            } catch (Exception e) {
                Logger.warn(TAG, e.toString());
                reportStatus(StringDecoder.decode("", ""), false);
            } finally {
                try {
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (InterruptedException | NullPointerException e) {
            Logger.warn(
                    TAG,
                    StringDecoder.decode("", "") + e.getMessage()
            );
            pollResult(resultPath);
        }
    }

    public final void reportStatus(String stage, boolean status) {
        if (!status) {
            AnalyticsTracker.logEvent(context, AnalyticsEvent.AI_AGING, StringDecoder.decode("", "").concat(stage));
        }
        
        if (cancelled) {
            Logger.warn(
                    TAG,
                    StringDecoder.decode("", "") + status +
                    StringDecoder.decode("", "")
            );
            return;
        }

        if (handler != null && !resultSent) {
            Message message = handler.obtainMessage();
            message.arg1 = status ? 1 : 0;
            message.what = 3;
            handler.sendMessage(message);
            resultSent = true;
        }

        if (!status) {
            finish(false);
        }

        if (startTime <= 0L) {
            return; // Skip calculations if startTime is zero or negative
        }
        
        long processingTime = System.currentTimeMillis() - startTime;
        String processAt;
        
        if (processingTime > 40000L) {
            processAt = StringDecoder.decode("", "");
        } else if (processingTime > 30000L) {
            processAt = StringDecoder.decode("", "");
        } else if (processingTime > 20000L) {
            processAt = StringDecoder.decode("", "");
        } else if (processingTime > 10000L) {
            processAt = StringDecoder.decode("", "");
        } else if (processingTime > 0L) {
            processAt = StringDecoder.decode("", "");
        } else {
            processAt = null;
        }
        
        if (processAt != null) {
            AnalyticsTracker.logEvent(
                    context,
                    AnalyticsEvent.AI_AGING_TIME,
                    processAt + StringDecoder.decode("", "")
            );
        }
    }

    public final void reportEvent(int eventType, String event) {
        ApiClient.report(
                StringDecoder.decode("", ""),
                imageId,
                "",
                event,
                StringDecoder.decode("", ""),
                eventType
        );
    }

    @Override
    public final void run() {
        if (cancelled) {
            Logger.warn(
                    TAG,
                    StringDecoder.decode("", "")
            );
            
            if (handler != null && !resultSent) {
                Message message = handler.obtainMessage();
                message.arg1 = 0;
                message.what = 3;
                handler.sendMessage(message);
                resultSent = true;
            }
            return;
        }

        startTime = System.currentTimeMillis();
        state = 0;

        final String imagePath = AnalyticsTracker.getWorkDir();
        ImageWorker.executor.execute(new PurchaseAcknowledger(11, context, imagePath));

        String sourcePath = AnalyticsTracker.getSourceImagePath();
        boolean saveSuccess = BitmapUtils2.saveBitmapLimited(sourcePath, bitmap);
        final File sourceFile = new File(AnalyticsTracker.getSourceImagePath());

        if (!saveSuccess && !sourceFile.exists()) {
            Logger.warn(
                    TAG,
                    StringDecoder.decode("", "")
            );
            reportStatus(StringDecoder.decode("", ""), false);
            return;
        }

        StorageReference storage = FirebaseStorage.getInstance(AppPaths.sRootPath).getReference();
        final String fullPromptPath = StringDecoder.decode("", "")
            + TimeFormatter.format(
                TimeFormatter.toDate(System.currentTimeMillis()),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                + StringDecoder.decode("", "")
                + UUID.randomUUID()
                + (BitmapUtils2.hasTransparency(bitmap)
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));

        StorageReference storageClient = storage.child(fullPromptPath);

        Uri uri = Uri.fromFile(new File(AnalyticsTracker.getSourceImagePath()));
        if (!sourceFile.exists()) {
            BitmapUtils2.saveBitmapLimited(AnalyticsTracker.getSourceImagePath(), bitmap);
            if (!sourceFile.exists()) {
                Logger.warn(
                        TAG,
                        StringDecoder.decode("", "")
                );
                reportStatus(StringDecoder.decode("", ""), false);
                AppUtil.recordCrash(new IllegalStateException(
                        StringDecoder.decode("", "")
                ));
                return;
            }
        }

        AnalyticsTracker.logEvent(context, AnalyticsEvent.AI_AGING, StringDecoder.decode("", ""));
        state = 1;

        Preconditions.checkArgument(uri != null, "uri cannot be null");
        UploadTask adUnitTask = storageClient.putFile(uri);

        AiAgingSuccessListener onSuccessListener = new AiAgingSuccessListener(this, fullPromptPath);
        Preconditions.checkNotNull(onSuccessListener);
        adUnitTask.addOnSuccessListener(onSuccessListener);

        UploadFailureListener onFailureListener = new UploadFailureListener(this, 0);
        Preconditions.checkNotNull(onFailureListener);
        adUnitTask.addOnFailureListener(onFailureListener);
        
        try {
            Tasks.await(adUnitTask, 30L, TimeUnit.SECONDS);
        } catch (Exception e) {
            adUnitTask.cancel();
            Logger.warn(
                    TAG,
                    StringDecoder.decode("", "") + e.getMessage()
            );
            reportStatus(StringDecoder.decode("", ""), false);
            reportEvent(0, StringDecoder.decode("", ""));
            AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
        }
    }
}
