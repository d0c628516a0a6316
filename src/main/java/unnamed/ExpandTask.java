package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.data.model.aiexpand.AiExpandModelUploadImageClosure;
import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * The AI expand request, run as a coroutine block: sends the picture and the expand parameters to
 * the server; its answer goes to SwitchFunction2 (0), which fetches the result.
 */
public final class ExpandTask implements Function2<Object, Object, Object> {
    public static final String EXPAND_PATH = "expand";
    public final ExpandViewModel viewModel;
    public final Bitmap bitmap;
    public final String params;

    public ExpandTask(ExpandViewModel viewModel, Bitmap bitmap, String params, Object completion) {
        this.viewModel = viewModel;
        this.bitmap = bitmap;
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadingState.postValue(true);
        viewModel.progress.postValue(10);
        viewModel.stopped = false;
        Function2 onAnswer = new SwitchFunction2(viewModel, 0);
        kotlin.jvm.functions.Function1<String, Object> onError = message -> {
            viewModel.failUpload("AiConnectError");
            viewModel.reportError(1, "request exception: " + message);
            return kotlin.Unit.INSTANCE;
        };
        ApiClient.getInstance().postForm(AppPaths.sDirectory + EXPAND_PATH,
                new AiExpandModelUploadImageClosure(onError, onAnswer),
                new FormParam("image", encode(bitmap)), new FormParam("params", params == null ? "" : params));
        return kotlin.Unit.INSTANCE;
    }

    public static String encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
