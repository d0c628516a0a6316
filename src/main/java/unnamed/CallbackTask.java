package unnamed;

import okhttp3.Request;

import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

/** Hands a failed request's error to its callback (posted to the main thread). */
public final class CallbackTask implements Runnable {
    public final HttpResultCallback callback;
    public final Request request;
    public final Exception error;
    public final int kind;

    public CallbackTask(HttpResultCallback callback, Request request, Exception error, int kind) {
        this.callback = callback;
        this.request = request;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.onError(this.request, this.error);
    }
}
