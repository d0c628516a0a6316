package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CounterValueSuspendFunction extends SuspendLambda implements Function2 {

    public final CounterViewModel stateFlow;

    public CounterValueSuspendFunction(CounterViewModel counterViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = counterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterValueSuspendFunction(this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterValueSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils2.throwOnFailure(obj);
        CounterHolder value = (CounterHolder) this.stateFlow.counterHolder.getValue();
        return new Integer(CounterHolder.bridge.nativeGetCounterValue(value.handle));
    }
}
