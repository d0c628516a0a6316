package photoeditor.enhancer.ai.photo.data.model;

import okhttp3.Request;
import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.OkHttpUtils$ResultCallback;

import unnamed.ErrorMessageCallback;
import unnamed.ResponseCallback;

public final class HairModelUploadImageClosure extends OkHttpUtils$ResultCallback {

    public final ErrorMessageCallback errorCallback;
    public final ResponseCallback successCallback;

    public HairModelUploadImageClosure(ErrorMessageCallback errorCallback, ResponseCallback successCallback) {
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
    public final void onResponse(Object obj, long j) {
        Response p0 = (Response) obj;
        this.successCallback.invoke(p0, j);
    }
}
