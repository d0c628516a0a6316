package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReloadSuspendLambda extends SuspendLambda
        implements Function2 {
    public final CustomStickerFragment editor;

    public ReloadSuspendLambda(CustomStickerFragment customStickerFragment, Continuation continuation2) {
        super(2, continuation2);
        editor = customStickerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ReloadSuspendLambda(editor, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj = ((ReloadSuspendLambda) create(
                (HolderDataProvider) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.checkResult(obj);
        BaseFragment baseFragment = editor;
        baseFragment.setEditGroupMode(1);
        baseFragment.onEditStarted();
        return Unit.INSTANCE;
    }
}
