package photoeditor.enhancer.ai.photo.data.model.aiportrait;

import okhttp3.Request;
import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

import kotlin.jvm.functions.Function1;
import unnamed.Preconditions3;
import unnamed.StringDecoder;
import kotlin.jvm.functions.Function2;

public final class AiPortraitModelUploadSingleImageClosure extends HttpResultCallback<Response> {

    public final Function1 errorCallback;
    public final Function2 successCallback;

    public AiPortraitModelUploadSingleImageClosure(Function1 errorCallback, Function2 successCallback) {
        super();
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void onError(Request request, Exception e) {
        Preconditions3.checkNotNullParameter(request, StringDecoder.decode("", ""));
        Preconditions3.checkNotNullParameter(e, StringDecoder.decode("", ""));
        String message = e.getMessage();
        String str = message == null ? "" : message;
        this.errorCallback.invoke(str);
    }

    @Override
    public final void onResponse(Response obj, long j) {
        Response p0 = obj;
        this.successCallback.invoke(p0, j);
    }
}
