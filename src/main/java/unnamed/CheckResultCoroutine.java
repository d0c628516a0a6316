package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckResultCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final BackgroundOutlineFragment source;
    public final ItemState target;
    public final Integer count;
    public final int taskId;

    public CheckResultCoroutine(int taskId, BackgroundOutlineFragment source, ItemState target, Integer count, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.count = count;
        this.taskId = taskId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemState target = this.target;
        Integer num = this.count;
        return new CheckResultCoroutine(this.taskId, this.source, target, num, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckResultCoroutine) create((HolderDataProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        BackgroundOutlineFragment bgfr = this.source;
        if (currentLabel == 0) {
            CoroutineUtils.throwOnFailure(result);
            CoroutineDispatcher co_io = kotlinx.coroutines.Dispatchers.getIO();
            CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
            BackgroundLoadCoroutine clippingApplyCoroutine = new BackgroundLoadCoroutine(this.taskId, bgfr, this.target, null);
            this.label = 1;
            result = CoroutineBuilders.withContext(coroutineDispatchers, clippingApplyCoroutine, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (currentLabel == 1) {
            CoroutineUtils.throwOnFailure(result);
        } else if (currentLabel != 2) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            CoroutineUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }

        CoroutineDispatcher co_io = kotlinx.coroutines.Dispatchers.getIO();
        kotlinx.coroutines.MainCoroutineDispatcher cr = kotlinx.coroutines.Dispatchers.getMain();
        Integer num = this.count;
        int id = this.taskId;
        ItemState clippingImageView = this.target;
        BackgroundOutlineFragment clippingViewModel = this.source;

        CheckResultTask clippingCallbackCoroutine = new CheckResultTask(clippingViewModel, (Boolean) result, id, clippingImageView, num, null);
        this.label = 2;

        if (CoroutineBuilders.withContext(cr, clippingCallbackCoroutine, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
