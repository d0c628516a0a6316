package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplashContinuation extends SuspendLambda implements Function2 {
    public final SplashActivity activity;
    public int label;

    public SplashContinuation(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new unnamed.SplashContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((unnamed.SplashContinuation) create((HolderDataProvider) obj, (Continuation) obj2)).
                invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineUtils.throwOnFailure(obj);
            SplashActivity splashActivity = this.activity;
            CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getIO();
            kotlinx.coroutines.MainCoroutineDispatcher coroutineContextCustom = kotlinx.coroutines.Dispatchers.getMain();
            SplashMainContinuation splashContinuation = new SplashMainContinuation(splashActivity, null);
            this.label = 1;
            if (CoroutineBuilders.withContext(coroutineContextCustom, splashContinuation, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            CoroutineUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
