package photoeditor.enhancer.ai.photo.data.model.aiexpand;

import okhttp3.Request;
import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.OkHttpUtils$ResultCallback;

import unnamed.SwitchFunction2;
import unnamed.ViewModelObserverWrapper;

public final class AiExpandModelUploadImageClosure extends OkHttpUtils$ResultCallback {

    public final ViewModelObserverWrapper errorCallback;
    public final SwitchFunction2 successCallback;

    public AiExpandModelUploadImageClosure(ViewModelObserverWrapper errorCallback, SwitchFunction2 successCallback) {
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
    public final void onResponse(Object obj, long j) {
        Response p0 = (Response) obj;
        this.successCallback.invoke(p0, j);
    }
}
