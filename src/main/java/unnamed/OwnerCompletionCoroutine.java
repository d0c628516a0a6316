package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class OwnerCompletionCoroutine extends jh4 implements cv1 {
    public final ExpandViewModel owner;

    public OwnerCompletionCoroutine(ExpandViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OwnerCompletionCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((OwnerCompletionCoroutine) create((HolderDataProvider) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qd0 suspended = qd0.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        ActionDispatcher actionDispatcher = this.owner.listener;
        if (actionDispatcher != null) {
            Boolean bool = Boolean.TRUE;
            actionDispatcher.apply(bool, null, bool);
            return Unit.INSTANCE;
        }
        return null;
    }
}
