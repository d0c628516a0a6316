package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AiPortraitEditViewModel uploader;
    public Object scope;

    public UploadCoroutine(AiPortraitEditViewModel aiPortraitEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.uploader = aiPortraitEditViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UploadCoroutine uploadCoroutine = new UploadCoroutine(this.uploader, continuation);
        uploadCoroutine.scope = value;
        return uploadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UploadCoroutine uploadCoroutine = (UploadCoroutine) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        uploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        final AiPortraitEditViewModel aiPortraitEditViewModel = this.uploader;
        String tag = aiPortraitEditViewModel.logTag;
        Logger.log(3, tag, "upload start");
        aiPortraitEditViewModel.uploadAttempts = 1;
        String appTag = AppUtil.logTag;
        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
        AnalyticsTracker.logEvent(AppUtils.getAppContext(), AnalyticsEvent.UPLOAD_FLOW, "Upload");
        Bitmap sourceBitmap = aiPortraitEditViewModel.sourceBitmap;
        Preconditions3.checkNotNull(sourceBitmap);
        String sourceKey = AiPortraitEditViewModel.uploadBitmap(aiPortraitEditViewModel, sourceBitmap);
        Bitmap resultBitmap = aiPortraitEditViewModel.resultBitmap;
        Preconditions3.checkNotNull(resultBitmap);
        String resultKey = AiPortraitEditViewModel.uploadBitmap(aiPortraitEditViewModel, resultBitmap);
        Logger.log(3, tag, "orgKey1 = " + sourceKey);
        Logger.log(3, tag, "orgKey2 = " + resultKey);
        if (aiPortraitEditViewModel.downloadStopped) {
            return Unit.INSTANCE;
        }
        CoroutineBuilders.launch(coroutineScope, null, new ProcessCoroutine(aiPortraitEditViewModel, null, sourceKey, resultKey), 3);
        return Unit.INSTANCE;
    }
}
