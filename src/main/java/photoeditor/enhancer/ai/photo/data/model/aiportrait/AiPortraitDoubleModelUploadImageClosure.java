/*
 * Adapts the HTTP result callback to two Kotlin function callbacks: a failure passes an error
 * message string to onFailure, and a success passes the raw Response to onSuccess.
 */
package photoeditor.enhancer.ai.photo.data.model.aiportrait;

import okhttp3.Request;
import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

import kotlin.jvm.functions.Function1;

public final class AiPortraitDoubleModelUploadImageClosure extends HttpResultCallback<Response> {
    public final Function1 onFailure;
    public final Function1 onSuccess;

    public AiPortraitDoubleModelUploadImageClosure(Function1 onFailure, Function1 onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override // photoeditor.enhancer.ai.photo.network.HttpResultCallback
    public final void onError(Request request, Exception error) {
        Function1 failureCallback = this.onFailure;
        // A null exception and an exception with no message both become an empty string, so
        // onFailure never receives null.
        String message = error != null ? error.getMessage() : null;
        if (message == null) {
            message = "";
        }
        failureCallback.invoke(message);
    }

    @Override // photoeditor.enhancer.ai.photo.network.HttpResultCallback
    public final void onResponse(Response result, long requestTime) {
        // requestTime is not passed on; only the response reaches onSuccess.
        Response response = result;
        this.onSuccess.invoke(response);
    }
}
