package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendBlockLambda extends SuspendLambda implements Function2 {
    public Object provider;
    public final MeasurementBase measurement;

    public SuspendBlockLambda(MeasurementBase measurementBase, Continuation continuation) {
        super(2, continuation);
        this.measurement = measurementBase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendBlockLambda suspendBlockLambda = new SuspendBlockLambda(this.measurement, continuation);
        suspendBlockLambda.provider = obj;
        return suspendBlockLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlockLambda) create((HolderDataProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        HolderDataProvider holderDataProvider = (HolderDataProvider) this.provider;
        throw null;
    }
}
