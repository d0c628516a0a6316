package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function2;

import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * Fetches the AI expand result from the address the server gave, asking again each second while
 * it is not ready (at most 90 times); the address is a path under the AI server's base, then hands the picture to the screen.
 */
public final class ExpandDownloadBlock implements Function2<Object, Object, Object> {
    public static final int MAX_TRIES = 90;
    public final ExpandViewModel viewModel;
    public final String url;

    public ExpandDownloadBlock(ExpandViewModel viewModel, String url, Object completion) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        while (!viewModel.stopped && viewModel.retryCount < MAX_TRIES) {
            viewModel.retryCount++;
            Response response = ApiClient.getInstance().executeGet(AppPaths.sDirectory + url);
            if (response != null && response.code() == 200 && response.body() != null) {
                Bitmap result;
                try {
                    result = BitmapFactory.decodeStream(response.body().byteStream());
                } finally {
                    response.close();
                }
                if (result != null) {
                    viewModel.progress.postValue(100);
                    viewModel.addResult("expand_" + System.currentTimeMillis(), result);
                    viewModel.deliver(true, result);
                } else {
                    viewModel.failUpload("AiDecodeError");
                    viewModel.reportError(5, "result is no picture");
                }
                return kotlin.Unit.INSTANCE;
            }
            if (response != null) {
                response.close();
            }
            viewModel.progress.postValue(Math.min(95, 70 + viewModel.retryCount));
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (!viewModel.stopped) {
            viewModel.failUpload("AiTimeout");
            viewModel.reportError(3, "request exception: timeout");
        }
        return kotlin.Unit.INSTANCE;
    }
}
