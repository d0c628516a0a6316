package photoeditor.enhancer.ai.photo.data.model.aiportrait;

import okhttp3.Request;
import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class AiPortraitModelUploadDoubleImageClosure extends HttpResultCallback<Response> {

    public final Function1 errorCallback;
    public final Function2 successCallback;

    public AiPortraitModelUploadDoubleImageClosure(Function1 errorCallback, Function2 successCallback) {
        super();
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void onError(Request request, Exception e) {
        String message;
        if (e == null || (message = e.getMessage()) == null) {
            message = "";
        }
        this.errorCallback.invoke(message);
    }

    @Override
    public final void onResponse(Response obj, long j) {
        Response p0 = obj;
        this.successCallback.invoke(p0, j);
    }
}
