package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleSyncCoroutine extends SuspendLambda implements Function2 {
    public final CutoutEditFragment fragment;
    public final boolean visible;

    public ToggleSyncCoroutine(CutoutEditFragment cutoutEditFragment, boolean z, Continuation continuation) {
        super(2, continuation);
        this.fragment = cutoutEditFragment;
        this.visible = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleSyncCoroutine(this.fragment, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewUtils.setVisibleOrGone(this.fragment.toggleButton, this.visible);
        return Unit.INSTANCE;
    }
}
