package unnamed;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.data.model.aiportrait.AiPortraitModelUploadSingleImageClosure;
import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * The AI portrait request for one picture, run as a coroutine block: uploads the picture, then asks
 * the server for the selected package; its answer goes to SwitchFunction2 (1), which polls for the
 * result.
 */
public final class DownloadLambda implements Function2<Object, Object, Object>, SuspendFunction {
    public static final String PORTRAIT_PATH = "aiportrait";
    public final AiPortraitEditViewModel viewModel;

    public DownloadLambda(AiPortraitEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.progressData.postValue(10);
        Bitmap bitmap = viewModel.bitmap;
        String key = bitmap == null ? "" : AiPortraitEditViewModel.uploadBitmap(viewModel, bitmap);
        if (key.isEmpty()) {
            viewModel.failUpload("Upload");
            return kotlin.Unit.INSTANCE;
        }
        if (viewModel.cancelled) {
            return kotlin.Unit.INSTANCE;
        }
        viewModel.progressData.postValue(45);
        Function2 onAnswer = new SwitchFunction2(viewModel, 1);
        kotlin.jvm.functions.Function1<String, Object> onError = message -> {
            viewModel.failUpload("AiConnectError");
            viewModel.reportError(1, "request exception: " + message);
            return kotlin.Unit.INSTANCE;
        };
        ApiClient.getInstance().postForm(AppPaths.sDirectory + PORTRAIT_PATH,
                new AiPortraitModelUploadSingleImageClosure(onError, onAnswer),
                new FormParam("image", key), new FormParam("package_id", viewModel.selectedPackageId));
        return kotlin.Unit.INSTANCE;
    }
}
