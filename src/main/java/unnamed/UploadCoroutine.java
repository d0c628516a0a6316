package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.graphics.Bitmap;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class UploadCoroutine extends SuspendLambda implements CoroutineBlock {
    public final AiPortraitEditViewModel uploader;
    public Object scope;

    public UploadCoroutine(AiPortraitEditViewModel aiPortraitEditViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.uploader = aiPortraitEditViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        UploadCoroutine uploadCoroutine = new UploadCoroutine(this.uploader, continuation2);
        uploadCoroutine.scope = obj;
        return uploadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UploadCoroutine uploadCoroutine = (UploadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        uploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        final AiPortraitEditViewModel aiPortraitEditViewModel = this.uploader;
        String str = aiPortraitEditViewModel.logTag;
        Logger.log(3, str, "upload start");
        aiPortraitEditViewModel.uploadAttempts = 1;
        String str2 = AppUtil.logTag;
        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
        AnalyticsTracker.logEvent(AppUtils.getAppContext(), AnalyticsEvent.UPLOAD_FLOW, "Upload");
        Bitmap bitmap = aiPortraitEditViewModel.sourceBitmap;
        Preconditions3.checkNotNull(bitmap);
        String uploadBitmap = AiPortraitEditViewModel.uploadBitmap(aiPortraitEditViewModel, bitmap);
        Bitmap bitmap2 = aiPortraitEditViewModel.resultBitmap;
        Preconditions3.checkNotNull(bitmap2);
        String uploadBitmap2 = AiPortraitEditViewModel.uploadBitmap(aiPortraitEditViewModel, bitmap2);
        Logger.log(3, str, "orgKey1 = " + uploadBitmap);
        Logger.log(3, str, "orgKey2 = " + uploadBitmap2);
        if (aiPortraitEditViewModel.downloadStopped) {
            return Unit.INSTANCE;
        }
        CoroutineBuilders.launch(coroutineScope2, null, new ProcessCoroutine(aiPortraitEditViewModel, null, uploadBitmap, uploadBitmap2), 3);
        return Unit.INSTANCE;
    }
}
