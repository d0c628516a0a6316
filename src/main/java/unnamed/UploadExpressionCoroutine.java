package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import a.bd.jniutils.FaceInfo;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import photoeditor.enhancer.ai.photo.data.model.ExpressionModel$uploadImage$1;
import photoeditor.enhancer.ai.photo.network.ApiClient;

public final class UploadExpressionCoroutine extends SuspendLambda implements Function2 {
    public final int faceIndex;
    public final Bitmap bitmap;
    public final String style;
    public String objectKey;
    public final ExpressionFragment owner;
    public int state;

    public UploadExpressionCoroutine(ExpressionFragment owner, Bitmap bitmap, String str, int i, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.bitmap = bitmap;
        this.style = str;
        this.faceIndex = i;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new UploadExpressionCoroutine(this.owner, this.bitmap, this.style, this.faceIndex, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UploadExpressionCoroutine) create((HolderDataProvider) coroutineScope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UploadSaveCoroutine uploadExpressionCoroutine;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = Unit.INSTANCE;

        String str = "";
        String str2;
        switch (this.state) {
            case 0:
                CoroutineUtils.throwOnFailure($result);
                Bitmap bitmap = this.bitmap;
                Preconditions3.checkNotNull(bitmap);
                String tag = this.owner.tag;
                str2 = "";
                if (!this.owner.busy) {
                    Logger.debug(tag, StringDecoder.decodeString("", ""));
                    this.owner.state = 1;
                    AnalyticsTracker.trackEvent(this.owner.getContext(), this.owner.pageId, StringDecoder.decodeString("", ""));
                    StorageProvider storageInstance = StorageProvider.forRoot(AppPaths.sRootPath);
                    StringDecoder.decodeString("", "");
                    StorageClient client = storageInstance.getClient();
                    StringDecoder.decodeString("", "");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    String format = TimeFormatter.format(TimeFormatter.toDateTime(System.currentTimeMillis()), StringDecoder.decodeString("", ""), StringDecoder.decodeString("", ""), StringDecoder.decodeString("", ""));
                    UUID randomUUID = UUID.randomUUID();
                    String extension;
                    if (BitmapUtils2.hasTransparency(bitmap)) {
                        extension = StringDecoder.decodeString("", "");
                    } else {
                        extension = StringDecoder.decodeString("", "");
                    }
                    String str3 = "enhancer_expression/upload/" + format + "/" + randomUUID + extension;
                    StorageClient ref = client.getRef(str3);
                    StringDecoder.decodeString("", "");
                    CachedAd task = ref.upload(byteArray);
                    StringDecoder.decodeString("", "");
                    try {
                        UploadResponse uploadResponse = (UploadResponse) Tasks.await(task, 30, TimeUnit.SECONDS);
                        // The key is only kept when the upload returned a result
                        if ((uploadResponse != null ? uploadResponse.body : null) != null) {
                            str2 = str3;
                        }
                    } catch (TimeoutException timeoutException) {
                        Logger.debug(tag, StringDecoder.decodeString("", ""));
                        task.cancel();
                        this.owner.setUploadState(StringDecoder.decodeString("", ""), true);
                        this.owner.showMessage(0, StringDecoder.decodeString("", ""));
                    } catch (Exception exception) {
                        task.cancel();
                        this.owner.setUploadState(StringDecoder.decodeString("", ""), false);
                        this.owner.showMessage(0, StringDecoder.decodeString("", ""));
                        CrashReporter.report(new IllegalStateException("Upload Expression Image error, msg = " + exception.getMessage()));
                    } finally {
                        try {
                            byteArrayOutputStream.close();
                        } catch (IOException ioException) {
                            throw sneakyThrow(ioException);
                        }
                    }
                }
                Logger.log(4, this.owner.tag, "objectKey = " + str2);
                if (str2.length() <= 0) {
                    this.owner.setUploadState(StringDecoder.decodeString("", ""), true);
                    this.owner.showMessage(0, StringDecoder.decodeString("", ""));
                    return obj;
                }
                CoroutineContextCustom mainDispatcher = DispatcherMain.INSTANCE;
                uploadExpressionCoroutine = new UploadSaveCoroutine(this.owner, null);
                this.objectKey = str2;
                this.state = 1;
                if (CoroutineBuilders.withContext(mainDispatcher, uploadExpressionCoroutine, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                str2 = this.objectKey;
                CoroutineUtils.throwOnFailure($result);
                break;
            case 2:
                CoroutineUtils.throwOnFailure($result);
                return obj;
            default:
                throw new IllegalStateException(StringDecoder.decodeString("", ""));
        }
        this.objectKey = null;
        this.state = 2;
        if (!this.owner.busy) {
            FaceInfo faceInfo = this.owner.faceInfo;
            ExpressionFragment expressionFragment;
            if (faceInfo == null) {
                expressionFragment = this.owner;
                expressionFragment.setUploadState(StringDecoder.decodeString("", ""), false);
            } else {
                int i = this.faceIndex;
                if (i < 0 || i >= faceInfo.getNum()) {
                    expressionFragment = this.owner;
                    expressionFragment.setUploadState(StringDecoder.decodeString("", ""), false);
                } else {
                    String str4 = this.style;
                    if (!TextUtils.isEmpty(str4)) {
                        this.owner.state = 2;
                        FaceInfo faceInfo2 = this.owner.faceInfo;
                        Preconditions3.checkNotNull(faceInfo2);
                        int[] box = faceInfo2.getBox();
                        StringBuilder append = new StringBuilder().append(StringDecoder.decodeString("", ""));
                        if (!(box.length == 0) && box.length % 4 == 0) {
                            int roundToStep = EditorUtils.roundToStep(0, box.length - 1, 4);
                            if (roundToStep >= 0) {
                                int i2 = 0;
                                while (true) {
                                    append.append(StringDecoder.decodeString("", "")).append(box[i2]).append(StringDecoder.decodeString("", "")).append(box[i2 + 1]).append(StringDecoder.decodeString("", "")).append(box[i2 + 2]).append(StringDecoder.decodeString("", ""));
                                    append.append(box[i2 + 3]).append(StringDecoder.decodeString("", ""));
                                    if (i2 + 4 < box.length) {
                                        append.append(StringDecoder.decodeString("", ""));
                                    }
                                    if (i2 == roundToStep) {
                                        break;
                                    }
                                    i2 += 4;
                                }
                            }
                        }
                        String appendDecoded = StringHelper.appendDecoded(append, "XQ==", "ksSlaZt4");
                        Preconditions3.checkExpressionValue(appendDecoded, StringDecoder.decodeString("", ""));
                        append.setLength(0);
                        FaceInfo faceInfo3 = this.owner.faceInfo;
                        Preconditions3.checkNotNull(faceInfo3);
                        int[] landmarks = faceInfo3.getLandmarks();
                        int i3 = this.faceIndex;
                        for (int i4 = i3 * 10; i4 < (i3 + 1) * 10; i4++) {
                            append.append(landmarks[i4]).append(StringDecoder.decodeString("", ""));
                        }
                        if (append.length() > 1) {
                            StringSearch.stripTrailing(append, StringDecoder.decodeString("", ""));
                        }
                        if (append.length() > 1) {
                            str = StringSearch.stripTrailing(append, StringDecoder.decodeString("", "")).toString();
                        }
                        this.owner.lastObjectKey = str2;
                        append.setLength(0);
                        AnalyticsTracker.trackEvent(this.owner.getContext(), this.owner.pageId, StringDecoder.decodeString("", ""));
                        String valueOf = String.valueOf(this.faceIndex);
                        ExpressionFragment expressionFragment2 = this.owner;
                        Preconditions3.checkNotNullParam(str2, "imageUrl");
                        Preconditions3.checkNotNullParam(valueOf, "faceIndex");
                        Preconditions3.checkNotNullParam(str, "kpts");
                        Logger.log(3, StringDecoder.decodeString("", ""), "style = " + str4 + ", faceDetections = " + appendDecoded + ", faceIndex = " + valueOf + ", kpts = " + str);
                        String decodeString = StringDecoder.decodeString("", "");
                        ApiClient client2 = ApiClient.getInstance();
                        ExpressionModel$uploadImage$1 expressionModel$uploadImage$1 = new ExpressionModel$uploadImage$1(new UploadErrorCallback(4, expressionFragment2, str4), new SwitchFunction2(expressionFragment2, 3));
                        RequestParam[] requestParamArr = new RequestParam[]{new RequestParam(StringDecoder.decodeString("", ""), str2), new RequestParam(StringDecoder.decodeString("", ""), str4), new RequestParam(StringDecoder.decodeString("", ""), appendDecoded), new RequestParam(StringDecoder.decodeString("", ""), str), new RequestParam(StringDecoder.decodeString("", ""), valueOf)};
                        client2.postForm(decodeString, expressionModel$uploadImage$1, requestParamArr);
                    } else {
                        expressionFragment = this.owner;
                        expressionFragment.setUploadState(StringDecoder.decodeString("", ""), false);
                    }
                }
            }
        }
        if (obj == coroutine_suspended) {
            return coroutine_suspended;
        }
        return obj;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
