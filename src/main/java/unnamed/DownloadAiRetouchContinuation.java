package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;

import kotlin.coroutines.Continuation;

import okhttp3.Response;

/** Holds the suspend state of AiLooksPresenter.downloadAiRetouch between resumptions. */
public final class DownloadAiRetouchContinuation extends ContinuationBase {
    public final AiLooksPresenter presenter;
    public String url;
    public Object callback;
    public Response response;
    public BufferedInputStream bufferedStream;
    public ByteArrayInputStream byteStream;
    public Object result;
    public int label;

    public DownloadAiRetouchContinuation(AiLooksPresenter presenter, Continuation continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return presenter.downloadAiRetouch(null, null, this);
    }
}
