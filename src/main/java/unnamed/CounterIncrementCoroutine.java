/*
 * Suspend lambda of two arguments that increments a native counter and yields its new value.
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit. The body takes
 * the CounterHolder currently held by the view model's counter, passes its handle to the shared
 * native counter and returns the result boxed as an Integer, without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CounterIncrementCoroutine extends SuspendLambda implements Function2 {
    public final CounterViewModel viewModel;

    public CounterIncrementCoroutine(CounterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new CounterIncrementCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CounterIncrementCoroutine) create((HolderDataProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is checked before any counter work is done.
        CoroutineUtils.throwOnFailure(result);
        CounterViewModel vm = this.viewModel;
        CounterHolder holder = (CounterHolder) vm.counter.getValue();
        long handle = holder.handle;
        Counter counter = CounterHolder.nativeCounter;
        int newValue = counter.nativeIncrementAndGetCounterValue(handle);
        return new Integer(newValue);
    }
}
