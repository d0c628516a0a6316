package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;

import okhttp3.Response;

public final class ResponseContinuation extends ContinuationBase {
    public String L$0;
    public Response L$1;
    public BufferedInputStream L$2;
    public ByteArrayInputStream L$3;
    public Object result;
    public int label;
    public final ResponseSource source;

    public ResponseContinuation(ResponseSource responseSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = responseSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        String str = ResponseSource.tag;
        return this.source.load(null, this);
    }
}
