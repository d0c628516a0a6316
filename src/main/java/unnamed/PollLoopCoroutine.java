package unnamed;

import kotlin.Unit;

public final class PollLoopCoroutine extends jh4 implements cv1 {
    public int state;
    public final BlurBackgroundFragment owner;

    public PollLoopCoroutine(BlurBackgroundFragment blurBackgroundFragment, pc0 continuation) {
        super(2, continuation);
        this.owner = blurBackgroundFragment;
    }

    @Override
    public final pc0 create(Object value, pc0 continuation) {
        return new PollLoopCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PollLoopCoroutine) create((pd0) scope, (pc0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = qd0.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label == 0) {
            CoroutineUtils.checkResult(result);
            this.state = 1;
            if (BlurBackgroundFragment.applySettingsSuspend(owner, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            CoroutineUtils.checkResult(result);
        }
        return Unit.INSTANCE;
    }
}
