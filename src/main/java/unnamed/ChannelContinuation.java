package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends ContinuationBase {

    public Channel channel;
    public int label;
    public ContinuationCallback sink;
    public Object savedResult;

    @Override
    public final Object invokeSuspend(Object obj) {
        savedResult = obj;
        label |= Integer.MIN_VALUE;
        return BillingUtils.send(null, this);
    }

    public ChannelContinuation(Continuation bc) {
        super(bc);
    }
}
