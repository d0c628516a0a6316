package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

//  This is a lambda object.
public final class CleanupLambda extends SuspendLambda implements Function2 {
    public final CustomStickerFragment owner;

    public CleanupLambda(CustomStickerFragment customStickerFragment, Continuation continuation) {
        super(2, continuation);
        this.owner = customStickerFragment;
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CleanupLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CleanupLambda lambda = (CleanupLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        this.owner.cleanup();
        return Unit.INSTANCE;
    }
}
