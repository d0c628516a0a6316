package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadBitmapCoroutine extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final CustomStickerFragment owner;

    public LoadBitmapCoroutine(CustomStickerFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBitmapCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadBitmapCoroutine) this.create((HolderDataProvider) scope, (Continuation) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendSignal suspended = SuspendSignal.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                CustomStickerFragment fragment = this.owner;
                SaveImageTask task = fragment.viewModel;
                if (task != null) {
                    SerialExecutor executor = task.executor;
                    if (executor != null) {
                        StickerSaveAction action = new StickerSaveAction(fragment, 2);
                        this.label = 1;
                        SerialExecutor.runSuspending(executor, action, this);
                        return suspended;
                    }
                }

                return UnitResult.INSTANCE;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                // Resuming after the executor call is not expected
                throw new UnexpectedResumeException(5);
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }
}
