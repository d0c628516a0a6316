package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function2;

import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * Fetches an AI style result from the address the server gave, asking again each second while it
 * is not ready (at most 90 times); the address is a path under the AI server's base.
 */
public final class StyleDownloadBlock implements Function2<Object, Object, Object> {
    public static final int MAX_TRIES = 90;
    public final StyleRequestHandler handler;
    public final String url;

    public StyleDownloadBlock(StyleRequestHandler handler, String url, Object completion) {
        this.handler = handler;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        while (!handler.stopped && handler.retryCount < MAX_TRIES) {
            handler.retryCount++;
            Response response = ApiClient.getInstance().executeGet(AppPaths.sDirectory + url);
            if (response != null && response.code() == 200 && response.body() != null) {
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                } finally {
                    response.close();
                }
                if (bitmap != null) {
                    handler.deliver(bitmap);
                } else {
                    handler.failUpload("AiDecodeError", true);
                }
                return kotlin.Unit.INSTANCE;
            }
            if (response != null) {
                response.close();
            }
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (!handler.stopped) {
            handler.failUpload("AiTimeout", true);
            handler.reportError(3, "request exception: timeout\nstyle_name:" + handler.styleName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
