package unnamed;

import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.data.model.aiportrait.AiPortraitModelUploadDoubleImageClosure;
import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * The double AI portrait request, run as a coroutine block once UploadCoroutine has uploaded both
 * pictures: asks the server for the selected package with both uploads and their faces; its answer
 * goes to SwitchFunction2 (1), which polls for the result.
 */
public final class ProcessCoroutine implements Function2<Object, Object, Object> {
    public final AiPortraitEditViewModel viewModel;
    public final String sourceKey;
    public final String resultKey;

    public ProcessCoroutine(AiPortraitEditViewModel viewModel, Object completion, String sourceKey, String resultKey) {
        this.viewModel = viewModel;
        this.sourceKey = sourceKey;
        this.resultKey = resultKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sourceKey.isEmpty() || resultKey.isEmpty()) {
            viewModel.failUpload("Upload");
            return kotlin.Unit.INSTANCE;
        }
        viewModel.progressData.postValue(45);
        kotlin.jvm.functions.Function1<String, Object> onError = message -> {
            viewModel.failUpload("AiConnectError");
            viewModel.reportError(1, "request exception: " + message);
            return kotlin.Unit.INSTANCE;
        };
        ApiClient.getInstance().postForm(AppPaths.sDirectory + DownloadLambda.PORTRAIT_PATH,
                new AiPortraitModelUploadDoubleImageClosure(onError, new SwitchFunction2(viewModel, 1)),
                new FormParam("image", sourceKey), new FormParam("image2", resultKey),
                new FormParam("face", String.valueOf(viewModel.sourceJson)), new FormParam("face2", String.valueOf(viewModel.resultJson)),
                new FormParam("package_id", viewModel.selectedPackageId));
        return kotlin.Unit.INSTANCE;
    }
}
