package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Started with the custom sticker screen's view: shows whether its stickers need the pro version. */
public final class StickerObserverTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomStickerFragment fragment;

    public StickerObserverTask(CustomStickerFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StickerObserverTask(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StickerObserverTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (fragment.isAdded()) {
            fragment.updateProIcon();
        }
        return Unit.INSTANCE;
    }
}
